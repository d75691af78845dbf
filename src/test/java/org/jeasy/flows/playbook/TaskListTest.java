/*
 * Checks that a TaskList holding two tasks survives Java serialization: it is written to an
 * in-memory byte buffer, read back from those bytes, and must still report a size of two.
 */
package org.jeasy.flows.playbook;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class TaskListTest {

    @Test
    public void storedTaskListIsReadBack() throws Exception {
        TaskList tasks = new TaskList();
        tasks.add(new Task());
        tasks.add(new Task());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(tasks);
        }
        // Closing the output stream at the end of the previous try block flushes buffered data, so
        // the byte copy taken here holds the whole object.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(2, ((TaskList) in.readObject()).size());
        }
    }
}
