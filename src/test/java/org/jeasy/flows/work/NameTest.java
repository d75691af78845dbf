/*
 * Checks that getName, on both a NoOpTask and a workflow, returns a UUID string that changes on
 * each call. PassOnFlow is a minimal WorkFlow whose execute methods both end in running a NoOpTask
 * with a new TaskContext.
 */
package org.jeasy.flows.work;

import static org.junit.Assert.assertNotEquals;

import java.util.UUID;

import org.jeasy.flows.workflow.WorkFlow;
import org.junit.Test;

public class NameTest {

    private static class PassOnFlow implements WorkFlow {

        @Override
        public WorkReport execute(final WorkContext workContext) {
            return new NoOpTask().execute(workContext, new TaskContext());
        }

        @Override
        public WorkReport execute(final WorkContext workContext, final TaskContext taskContext) {
            // Ignores the given TaskContext and delegates, so the task runs with a fresh context
            // instead.
            return execute(workContext);
        }
    }

    @Test
    public void everyCallGivesANewUuid() {
        for (Work work : new Work[] {new NoOpTask(), new PassOnFlow()}) {
            String name = work.getName();
            // UUID.fromString throws IllegalArgumentException for a name not in UUID form, failing
            // the test; the parsed value is discarded.
            UUID.fromString(name);
            assertNotEquals(name, work.getName());
        }
    }
}
