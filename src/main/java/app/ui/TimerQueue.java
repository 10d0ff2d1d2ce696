package app.ui;

import java.util.ArrayDeque;

/**
 * The timer's queued ticks: each one runs on the state's handler, moves the counter on and tells
 * the state's listeners.
 */
public final class TimerQueue {
    public final TimerState state;
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public TimerQueue(TimerState state) {
        this.state = state;
    }

    public final void schedule(long delayMs) {
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                pending.remove(this);
                int counter = ++state.counter;
                for (UiStateListener listener : (Iterable<UiStateListener>) state.listeners) {
                    listener.onCounterChanged(counter);
                }
            }
        };
        pending.add(tick);
        state.handler.postDelayed(tick, delayMs);
    }
}
