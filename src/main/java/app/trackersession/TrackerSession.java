package app.trackersession;

import android.os.Handler;

import app.gatekeeper.TrackTracker;
import app.message.Location2;
import app.timer.DelayedTask;
import app.track.TrackListener;

import java.util.AbstractList;
import java.util.LinkedList;

/**
 * A track tracker's session shared by the state holders in holders: it listens to the tracker
 * while it has holders, and keeps a start and a stop timer on the main handler, each with the
 * watcher and guard told of it. LocationProcessor detaches a holder and tears the session down
 * when the last one leaves.
 */
public final class TrackerSession implements TrackListener {
    public final TrackTracker tracker;
    public final Handler handler;
    public final LinkedList holders = new LinkedList<>();
    public final Watcher startWatcher = new Watcher();
    public final DelayedTask startTimer;
    public final Guard startGuard = new Guard();
    public final Watcher stopWatcher = new Watcher();
    public final DelayedTask stopTimer;
    public final Guard stopGuard = new Guard();

    public TrackerSession(TrackTracker tracker, Handler handler) {
        this.tracker = tracker;
        this.handler = handler;
        this.startTimer = new DelayedTask(handler);
        this.stopTimer = new DelayedTask(handler);
    }

    @Override
    public final void onTrackPoint(Location2 location) {
    }

    @Override
    public final void onTrackRebuilt(AbstractList list) {
    }

    /**
     * Holds the callback a timer's watcher tells.
     */
    public static final class Watcher {
        public Object callback;
    }

    /**
     * Holds the listener a timer's guard tells.
     */
    public static final class Guard {
        public Object listener;
    }
}
