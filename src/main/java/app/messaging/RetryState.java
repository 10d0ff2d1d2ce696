/*
 * Holds one queued job, its fixed permit cost of one, and an atomic slot for its running handle.
 */
package app.messaging;

import java.util.concurrent.atomic.AtomicReference;

import sf.q_2;

public final class RetryState
{
    public final int ticks = 1;
    public final AtomicReference pendingResult = new AtomicReference(null);
    public q_2 job;
}
