/*
 * Checks that running a NoOpTask yields a report with status COMPLETED that carries the very
 * WorkContext instance passed in.
 */
package org.jeasy.flows.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NoOpTaskTest {

    @Test
    public void reportsCompletedWithTheGivenContext() {
        WorkContext workContext = new WorkContext();
        WorkReport report = new NoOpTask().execute(workContext, new TaskContext());
        assertEquals(WorkStatus.COMPLETED, report.getStatus());
        // assertSame compares identity, so a copied or rebuilt context would fail.
        assertSame(workContext, report.getWorkContext());
    }
}
