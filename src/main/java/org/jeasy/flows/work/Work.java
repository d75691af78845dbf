package org.jeasy.flows.work;

import java.util.UUID;

/**
 * <p>
 * The unit of work to be performed.
 * </p>
 * <p>
 * Implementions must provide, at a minimum, the process to execute by performing the method {@link #execute(WorkContext, TaskContext)}.
 * </p>
 *
 */
public interface Work {

    /**
     * Each call yields a fresh random UUID, so the name changes between calls; override it where a
     * stable name is needed.
     */
    default String getName() {
        return UUID.randomUUID().toString();
    }

    /**
     * Execute the work task.
     *
     * @param workContext The input object
     * @param taskContext The context of the task
     * @return A WorkReport that build the final output object
     */
    WorkReport execute(final WorkContext workContext, final TaskContext taskContext);

}
