/*
 * Rereads PlainItemsAdapter's content adapter as a HeaderListAdapter, so the inherited
 * RecyclerView methods (row count, view type, binding, clicks) take their rows, presenter and
 * clicks from it.
 */
package app.adapters;

import app.headers.HeaderListAdapter;

/**
 * The adapter of a header list view: rows and clicks come from a HeaderListAdapter.
 */
public final class HeaderItemsAdapter extends PlainItemsAdapter {
    @Override
    public final app.presenter.BaseListPresenter presenter() {
        return contentAdapter == null ? null : ((HeaderListAdapter) contentAdapter).presenter;
    }

    @Override
    public final int count() {
        return contentAdapter == null ? 0 : ((HeaderListAdapter) contentAdapter).count();
    }

    /**
     * Expects a content adapter to be set; while none is, count gives 0, so no rows are asked for.
     */
    @Override
    public final Object item(int position) {
        return ((HeaderListAdapter) contentAdapter).item(position);
    }

    @Override
    public final void click(int position) {
        ((HeaderListAdapter) contentAdapter).click(position);
    }
}
