package app.summary;

import android.app.Activity;

import widget.Label;

/** The promo code part of the order summary screen. */
public class PromoView extends Label {
    public PromoView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
