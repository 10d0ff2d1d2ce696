package app.event;

import app.listing.ViewListener;

import java.util.ArrayList;

/**
 * Listeners told of each view attach and detach, in the order they were added.
 */
public class ViewListenerGroup {
    public final ArrayList<ViewListener> listeners;

    public ViewListenerGroup(int size) {
        listeners = new ArrayList<>(size);
    }

    public final void addListener(ViewListener listener) {
        listeners.add(listener);
    }

    public final void notifyAttached(Object view) {
        for (ViewListener listener : listeners) {
            listener.onAttached(view);
        }
    }

    public final void notifyDetached(Object view) {
        for (ViewListener listener : listeners) {
            listener.onDetached(view);
        }
    }
}
