package app.summary;

import android.app.Activity;

import widget.Label;

/** The price shown on the order summary screen. */
public class PriceView extends Label {
    public PriceView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
