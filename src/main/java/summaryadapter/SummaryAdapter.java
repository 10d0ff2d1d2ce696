package summaryadapter;

import adapters.BindingAdapter;
import formatting.Formatters;

/**
 * Binds order summaries to their cards (TaskCallbackHandler's default bindView); nothing builds
 * one yet, so it is the screen controller of a summary page still to be written.
 */
public abstract class SummaryAdapter extends BindingAdapter {

    protected SummaryAdapter(app.wiring.ControllerDependencies dependencies, Formatters formatters) {
        super(dependencies, formatters);
    }
}
