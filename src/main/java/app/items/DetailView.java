package app.items;

import app.binding.ValueView;

/**
 * The view of a detail row.
 */
public interface DetailView extends ValueView {
}
