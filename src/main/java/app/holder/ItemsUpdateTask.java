package app.holder;

import androidx.recyclerview.widget.DiffUtil;

import app.listing.ListPresenter;
import app.views.RecyclerListView;

import java.util.List;
import java.util.function.Consumer;

/**
 * Takes a finished diff (kind 15): the ListPresenter's items become the new ones, and the diff is
 * dispatched to its view's adapter, when a view is attached. A diff made from rows that another
 * update has replaced meanwhile (two lists set before the first diff is back) no longer fits the
 * adapter: the list is then redrawn in full.
 */
public final class ItemsUpdateTask implements Consumer {
    public final int kind;
    public final ListPresenter presenter;
    public final List items;
    /** The presenter's rows when the diff was asked for (on the main thread). */
    public final List base;

    public ItemsUpdateTask(int kind, ListPresenter presenter, List items) {
        this.kind = kind;
        this.presenter = presenter;
        this.items = items;
        this.base = presenter.items;
    }

    @Override
    public final void accept(Object result) {
        boolean stale = presenter.items != base;
        presenter.items = items;
        RecyclerListView holder = (RecyclerListView) presenter.view;
        if (holder != null) {
            if (stale) {
                holder.itemsAdapter().notifyChanged();
            } else {
                ((DiffUtil.DiffResult) result).dispatchUpdatesTo(holder.itemsAdapter());
            }
            holder.updateView();
        }
    }
}
