package org.jeasy.flows.work;

/** The input handed to a unit of work. */
public class WorkContext {
}
