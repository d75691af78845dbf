/*
 * Holds a work status and a context, both fixed at construction, and hands each back unchanged
 * through the WorkReport getters.
 */
package org.jeasy.flows.work;

/** A report holding the status and context it is given. */
public class DefaultWorkReport implements WorkReport {

    private final WorkStatus status;
    private final WorkContext workContext;

    /**
     * Neither argument is checked, so a null passed here is what the matching getter later
     * returns.
     */
    public DefaultWorkReport(final WorkStatus status, final WorkContext workContext) {
        this.status = status;
        this.workContext = workContext;
    }

    @Override
    public WorkStatus getStatus() {
        return status;
    }

    @Override
    public WorkContext getWorkContext() {
        return workContext;
    }
}
