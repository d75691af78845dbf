package org.jeasy.flows.work;

/**
 * A no-op task that does nothing (empty task).
 *
 */
public class NoOpTask implements Work {

    @Override
    public WorkReport execute(final WorkContext workContext, final TaskContext taskContext) {
        // Always reports COMPLETED and returns the given workContext unchanged; taskContext is
        // ignored.
        return new DefaultWorkReport(WorkStatus.COMPLETED, workContext);
    }
}
