package summaryadapter;

import adapters.BindingAdapter;
import formatting.Formatters;

/**
 * Binds order summaries to their cards (TaskCallbackHandler's default bindView).
 */
public final class SummaryAdapter extends BindingAdapter {

    public SummaryAdapter(Formatters formatters) {
        super(formatters);
    }
}
