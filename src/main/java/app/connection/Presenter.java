package app.connection;

import app.binding.BoundView;
import app.binding.ModelItem;
import app.binding.ValueView;

/**
 * Shows an item, or a value, in its view.
 */
public interface Presenter {
    void bind(ModelItem model, BoundView view);

    void bindValue(Object value, ValueView view);
}
