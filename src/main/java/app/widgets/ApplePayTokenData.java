package app.widgets;

import android.app.Activity;

import widget.Label;

/**
 * A screen part view (the feedback screen's second part).
 */
public class ApplePayTokenData extends Label {
    public ApplePayTokenData(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public ApplePayTokenData(android.view.View root, int viewId) {
        super(root, viewId);
    }
}
