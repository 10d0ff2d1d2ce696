package app.listing;

import java.util.ArrayList;

/**
 * The current value of a controller and the listeners bound to it.
 */
public final class BindingValues {
    public final ArrayList<BindingListener> observers = new ArrayList<>();
    public Object value;

    /**
     * Adds the listener once; with notify it is bound at once to the current value, if there is
     * one.
     */
    public void addObserver(boolean notify, BindingListener listener) {
        if (observers.contains(listener)) {
            return;
        }
        observers.add(listener);
        if (notify && value != null) {
            listener.onBind(value);
        }
    }

    public void removeObserver(BindingListener listener) {
        observers.remove(listener);
    }
}
