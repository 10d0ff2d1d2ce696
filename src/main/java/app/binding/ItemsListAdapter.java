package app.binding;

import app.items.ItemListener;
import app.listing.ListPresenter;

/**
 * The rows of a ListPresenter (kind 16): one per item. A click goes to the page listener and is
 * published on the presenter's itemClicks.
 */
public final class ItemsListAdapter {
    public final ListPresenter presenter;
    public final int kind;

    public ItemsListAdapter(ListPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    public final int count() {
        return presenter.items.size();
    }

    public final Object item(int position) {
        return presenter.items.get(position);
    }

    public final void click(int position) {
        Object item = item(position);
        ItemListener listener = presenter.pageListener;
        if (listener != null) {
            listener.onItem(item);
        }
        presenter.getItemClicks().publish(item);
    }
}
