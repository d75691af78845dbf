/*
 * An ordered, growable list of Task objects, inheriting every list operation from ArrayList.
 */
package org.jeasy.flows.playbook;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TaskList extends ArrayList<Task> {

    /**
     * Fixed so serialized lists stay readable when the class is recompiled.
     */
    static final long serialVersionUID = 8345648404174283570L;

    private static final Logger LOGGER = LoggerFactory.getLogger(TaskList.class.getName());

}
