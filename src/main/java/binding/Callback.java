package binding;

import app.binding.BindTarget;

/**
 * Binds an item to its view.
 */
public interface Callback {
    void bindView(Object item, BindTarget bindTarget);
}
