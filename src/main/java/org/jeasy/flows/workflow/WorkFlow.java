package org.jeasy.flows.workflow;

import java.util.UUID;

import org.jeasy.flows.work.Work;
import org.jeasy.flows.work.WorkContext;
import org.jeasy.flows.work.WorkReport;

/**
 * <p>
 * The unit of work to be performed.
 * </p>
 * <p>
 * Implementions must provide, at a minimum, the process to execute by performing the method {@link #execute(WorkContext)}.
 * </p>
 *
 */
public interface WorkFlow extends Work {

    /**
     * As in Work, every call yields a new random UUID. Implementations still have to supply the
     * two-argument execute inherited from Work.
     */
    @Override
    default String getName() {
        return UUID.randomUUID().toString();
    }

    /**
     * Execute the WorkFlow with the given context.
     *
     * @param workContext The input object
     * @return A WorkReport that build the final output object
     */
    WorkReport execute(final WorkContext workContext);
}
