package org.jeasy.flows.work;

/** The context of the task a unit of work runs in. */
public class TaskContext {
}
