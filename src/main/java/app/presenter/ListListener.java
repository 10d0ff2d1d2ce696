package app.presenter;

import app.items.ItemListener;
import app.listing.ListPresenter;

/**
 * A ListPresenter's listener on its view: kind 0 hears of swiped rows and publishes them on
 * itemSwipes, kind 1 of long-pressed rows and publishes them on itemLongClicks.
 */
public final class ListListener implements ItemListener {
    public final ListPresenter presenter;
    public final int kind;

    public ListListener(ListPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void onItem(Object item) {
        if (kind == 0) {
            presenter.getItemSwipes().publish(item);
        } else {
            presenter.getItemLongClicks().publish(item);
        }
    }
}
