/*
 * Schedules a command after the delay its backoff policy gives next, creating the policy on first
 * use. A request is skipped while an earlier run is still waiting. DispatchRunnable task 0 cancels
 * that waiting run and drops the policy.
 */
package app.core;

import concurrency.ManagedTask;
import concurrency.SyncContext;
import scheduling.ScheduledHandle;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Schedules DNS resolution retries after a backoff delay.
 */
public final class ResolveBackoffScheduler {

    public final BackoffPolicyProvider provider;
    public final TimerService executor;
    public final SyncContext scheduler;

    public ScheduledHandle backoffFuture;
    public BackoffPolicy policy;

    /**
     * Creates a new backoff scheduler.
     */
    public ResolveBackoffScheduler(BackoffPolicyProvider provider, TimerService executor, SyncContext scheduler) {
        this.provider = provider;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    /**
     * Schedules the supplied command on the configured executor after the next backoff delay,
     * unless a previously scheduled run is still pending.
     */
    public final void scheduleBackoff(Routine command) {
        this.scheduler.checkThread();
        // A null policy, such as the one left by task 0, is replaced by a new one from the
        // provider.
        if (this.policy == null) this.policy = this.provider.newPolicy();
        if (this.backoffFuture != null) {
            ScheduledHandle future = this.backoffFuture;
            if (future != null) {
                boolean pending = false;

                ManagedTask deferred = (ManagedTask) future.task;
                if (!deferred.cancelled && !deferred.started) {
                    pending = true;
                }
                // Returning before nextBackoffNanos means a skipped request does not advance the
                // backoff.
                if (pending) return;
            }
        }

        long baseDelay = this.policy.nextBackoffNanos();
        TimeUnit unit = TimeUnit.NANOSECONDS;
        // The new handle replaces any earlier one, which by this point has started or been
        // cancelled.
        this.backoffFuture = this.scheduler.schedule(command, baseDelay, unit, this.executor);

        Logger logger = ResolveBackoffScheduler.logger;
        Level level = Level.FINE;
        Long delay = Long.valueOf(baseDelay);
        String msg = "Scheduling DNS resolution backoff for {0}ns";
        logger.log(level, msg, delay);
    }


    public static final Logger logger = Logger.getLogger(ResolveBackoffScheduler.class.getName());


}
