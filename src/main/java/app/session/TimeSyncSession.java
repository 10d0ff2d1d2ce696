package app.session;

import app.messages.ServerEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

/**
 * Server events that arrive before the clock is synced wait in pendingEvents; once synced they go
 * to the sink in order.
 */
public final class TimeSyncSession {
    public boolean synced;
    public final AtomicLong startTime = new AtomicLong();
    public final TimeSyncer timeSyncer = new TimeSyncer();
    public long clockOffset;
    public final List<Object> pendingEvents = new ArrayList<>();
    public Consumer<ServerEvent> sink;

    public void dispatch(ServerEvent event) {
        sink.accept(event);
    }

    /** The server clock's offset from the local one, and when a sync last started and completed. */
    public static final class TimeSyncer {
        public long syncStarted;
        public long syncCompleted;
        public long offsetMillis;

        public long offset() {
            return offsetMillis;
        }
    }
}
