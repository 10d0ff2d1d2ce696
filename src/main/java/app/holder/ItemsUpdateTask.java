package app.holder;

import androidx.recyclerview.widget.DiffUtil;

import app.listing.ListPresenter;
import app.views.RecyclerListView;

import java.util.List;
import java.util.function.Consumer;

/**
 * Takes a finished diff (kind 15): the ListPresenter's items become the new ones, and the diff is
 * dispatched to its view's adapter, when a view is attached.
 */
public final class ItemsUpdateTask implements Consumer {
    public final int kind;
    public final ListPresenter presenter;
    public final List items;

    public ItemsUpdateTask(int kind, ListPresenter presenter, List items) {
        this.kind = kind;
        this.presenter = presenter;
        this.items = items;
    }

    @Override
    public final void accept(Object result) {
        presenter.items = items;
        RecyclerListView holder = (RecyclerListView) presenter.view;
        if (holder != null) {
            ((DiffUtil.DiffResult) result).dispatchUpdatesTo(holder.itemsAdapter());
            holder.updateView();
        }
    }
}
