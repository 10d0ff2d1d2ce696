package detailsui;

import adapters.BindingAdapter;
import formatting.Formatters;

/**
 * Binds a payment's detail rows (TaskCallbackHandler kind 8).
 */
public final class DetailAdapter extends BindingAdapter {

    public DetailAdapter(Formatters formatters) {
        super(formatters);
    }
}
