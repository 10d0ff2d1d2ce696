package app.messaging;

import app.support.TaskRunnable;



import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import app.ratelimit.RateLimiterSet;

import app.async.TaskScheduler;



import app.bridge.CallbackAdapter;

import app.tokens.TokenBucket;
import app.tokens.TokenBucketEntry;



import app.tasks.DispatchTask;

/**
 * FIFO of RetryState jobs, each started only when both the per-item and the global token bucket
 * allow it; otherwise draining pauses until a timer fires.
 */
public final class RateLimitedQueue
{
    public final sf.p_2 scheduler;
    public final RateLimiterSet rateLimiter;
    public final LinkedList queue = new LinkedList();
    public final Object lock = new Object();
    public volatile boolean paused;
    public volatile boolean closed;
    public final sf.p_2 timer;

    public RateLimitedQueue(sf.p_2 scheduler, RateLimiterSet rateLimiter)
    {
        this.scheduler = scheduler;
        // Both fields refer to the same handle: one runs the jobs, the other schedules the delayed
        // drain.
        this.timer = scheduler;
        this.rateLimiter = rateLimiter;
        this.paused = false;
        this.closed = false;
    }

    public final void drainQueue()
    {
        // Do nothing at all if the queue is paused or closed
        if (this.paused || this.closed)
        {
            return;
        }

        // The unlocked check above is only a fast path; the lock guards the queue and both
        // buckets.
        synchronized (this.lock)
        {
            // Paused can change before the queue can be drained
            if (this.paused)
            {
                return;
            }

            // Check if there are jobs to process
            if (this.queue.size() <= 0)
            {
                return;
            }

            // Check the rate limit for the job that should be processed
            final RetryState record = (RetryState) this.queue.getFirst();
            final int ticks = record.ticks;
            final long now = TaskScheduler.now(TimeUnit.MILLISECONDS);
            RateLimiterSet rateLimiterService = this.rateLimiter;
            final long permits = ticks;
            final long queueDelay = ((TokenBucket)rateLimiterService.itemBucket).delayFor(permits, now);
            final long delay = ((TokenBucket)((CallbackAdapter)rateLimiterService.globalBucket).target).delayFor(1L, now);

            // The effective delay time
            long delayTime = -1L;
            // A negative per-item delay leaves delayTime at -1, so nothing starts and no timer is
            // scheduled.
            if (queueDelay >= 0)
            {
                // The longer wait wins, e.g. item 0 ms and global 250 ms gives 250 ms.
                delayTime = Math.max(queueDelay, delay);
            }

            // If delay time is zero, process the next job
            if (delayTime == 0L)
            {
                // Removed before starting so the recursive drain below sees the next job.
                queue.remove(record);

                RateLimiterSet limiters = this.rateLimiter;

                // Take one permit from the global bucket
                TokenBucket globalBucket = (TokenBucket)((CallbackAdapter)limiters.globalBucket).target;
                TokenBucketEntry reserve = new TokenBucketEntry();
                reserve.timestamp = now;
                reserve.amount = 1L;
                globalBucket.entries.add(reserve);
                globalBucket.used = (int) (globalBucket.used + 1L);
                // Released at once: the global permit counts for its window only.
                reserve.cancelled = true;

                // Take the job's permits from the per-item bucket
                TokenBucket itemBucket = (TokenBucket)limiters.itemBucket;
                TokenBucketEntry reserve2 = new TokenBucketEntry();
                reserve2.timestamp = now;
                reserve2.amount = permits;
                itemBucket.entries.add(reserve2);
                itemBucket.used = (int) (itemBucket.used + permits);

                // Start the job
                sf.a_2 d = record.job.subscribeOn(this.scheduler).ignoreResult();
                Rc.a_2 errorAction = xf.e_2.f;
                sf.a_2 retry = s2.f_2.v(new Bf.a_2(3, d, errorAction));
                // onDone receives this queue and the per-item reservation reserve2.
                DispatchTask onDone = new DispatchTask(8, this, reserve2);

                final tf.c_2 handle = s2.f_2.v(new Bf.j(retry, onDone, 0)).k();

                record.pendingResult.set(handle);
                // Cleared so the recursive call is not stopped by its unlocked check.
                this.paused = false;
                // Java monitors are reentrant, so this call may take the lock it already holds;
                // draining continues until the queue empties or a delay appears.
                this.drainQueue();
            }
            else if (delayTime > 0)
            {
                // While paused, every drain returns early until the scheduled task runs after
                // delayTime milliseconds.
                this.paused = true;

                this.timer.schedule(new TaskRunnable(this, 22), delayTime, TimeUnit.MILLISECONDS);
            }
        }
    }
}
