/*
 * Records each host UI callback in a shared TimerState and then forwards it to every listener in
 * that state's list. Each callback first sets its flag (started, resumed, visible or ready) or
 * stores the counter, and only then forwards. A listener that reads the state during its callback
 * therefore already sees the new value. The TimerState is the one object the bridge and its
 * listeners share.
 */
package app.processor;

import android.os.Handler;

import app.state.StateHolder;
import app.ui.TimerState;
import app.ui.UiStateListener;

/**
 * Takes the host's UI callbacks for a LocationProcessor: each one updates the UI state and is
 * passed on to the state's listeners, so a listener added later gets it replayed by
 * LocationProcessor.addUiStateListener.
 */
public final class ListenerBridge implements UiStateListener {
    public final LocationProcessor processor;
    public final StateHolder stateHolder;
    public final TimerState state;
    public final Handler handler;

    public ListenerBridge(LocationProcessor processor, StateHolder stateHolder, TimerState state, Handler handler) {
        this.processor = processor;
        this.stateHolder = stateHolder;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final void onStarted() {
        // Flags are only ever set to true here; nothing in this class clears them.
        this.state.started = true;
        for (UiStateListener listener : (Iterable<UiStateListener>) this.state.listeners) {
            listener.onStarted();
        }
    }

    @Override
    public final void onResumed() {
        this.state.resumed = true;
        for (UiStateListener listener : (Iterable<UiStateListener>) this.state.listeners) {
            listener.onResumed();
        }
    }

    @Override
    public final void onVisible() {
        this.state.visible = true;
        for (UiStateListener listener : (Iterable<UiStateListener>) this.state.listeners) {
            listener.onVisible();
        }
    }

    @Override
    public final void onReady() {
        this.state.ready = true;
        for (UiStateListener listener : (Iterable<UiStateListener>) this.state.listeners) {
            listener.onReady();
        }
    }

    @Override
    public final void onCounterChanged(int counter) {
        // The counter is stored as given, with no range check, and a repeated value is still
        // forwarded to every listener.
        this.state.counter = counter;
        for (UiStateListener listener : (Iterable<UiStateListener>) this.state.listeners) {
            listener.onCounterChanged(counter);
        }
    }
}
