package org.jeasy.flows.work;

/** The outcome of a unit of work. */
public interface WorkReport {

    WorkStatus getStatus();

    WorkContext getWorkContext();
}
