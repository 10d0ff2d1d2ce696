package binder;

import app.binding.BindTarget;

/**
 * Binds an item to the view holder it is shown in.
 */
public interface Callback {
    void bind(Object item, BindTarget holder);
}
