package app.status;

import android.app.Activity;

import widget.Label;

/**
 * The list view of the saved credit cards.
 */
public class CardList extends Label {
    public CardList(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
