package adapters;

import formatting.Formatters;

/**
 * A list adapter that binds items with the app's formatters.
 */
public abstract class BindingAdapter {
    public final Formatters formatters;

    protected BindingAdapter(Formatters formatters) {
        this.formatters = formatters;
    }
}
