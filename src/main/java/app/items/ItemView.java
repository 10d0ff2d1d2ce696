package app.items;

import app.binding.BoundView;

/**
 * A row view with one label.
 */
public interface ItemView extends BoundView {
}
