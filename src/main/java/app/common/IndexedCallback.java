/*
 * Turns every change notice from a HeaderListPresenter's sections into a full redraw of the
 * presenter's current view. Positions and counts are ignored.
 */
package app.common;

import androidx.recyclerview.widget.ListUpdateCallback;

import app.listing.HeaderListPresenter;
import app.views.RecyclerListView;

/**
 * Hears the changes of a HeaderListPresenter's sections (kind 20) and redraws its view's rows.
 */
public final class IndexedCallback implements ListUpdateCallback {
    public final HeaderListPresenter presenter;
    public final int kind;

    public IndexedCallback(HeaderListPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    /**
     * Does nothing while the presenter holds no view. Otherwise the adapter is told its rows
     * changed, and then the view is updated.
     */
    private void refresh() {
        RecyclerListView holder = (RecyclerListView) presenter.view;
        if (holder != null) {
            holder.itemsAdapter().notifyChanged();
            holder.updateView();
        }
    }

    /**
     * Inserts, removals, moves and changes all take this same full-redraw path.
     */
    @Override
    public final void onInserted(int position, int count) {
        refresh();
    }

    @Override
    public final void onRemoved(int position, int count) {
        refresh();
    }

    @Override
    public final void onMoved(int fromPosition, int toPosition) {
        refresh();
    }

    @Override
    public final void onChanged(int position, int count, Object payload) {
        refresh();
    }
}
