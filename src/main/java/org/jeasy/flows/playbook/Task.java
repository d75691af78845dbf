package org.jeasy.flows.playbook;

import java.io.Serializable;

/** A task of a playbook, kept in a {@link TaskList}. */
public class Task implements Serializable {

    /** Fixed so that stored tasks stay readable. */
    static final long serialVersionUID = 1L;
}
