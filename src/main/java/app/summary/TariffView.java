package app.summary;

import android.app.Activity;

import widget.Label;

/** The tariff shown on the order summary screen. */
public class TariffView extends Label {
    public TariffView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
