package org.jeasy.flows.work;

/** The status of a finished unit of work. */
public enum WorkStatus {
    COMPLETED
}
