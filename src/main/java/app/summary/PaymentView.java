package app.summary;

import android.app.Activity;

import widget.Label;

/** The payment method shown on the order summary screen. */
public class PaymentView extends Label {
    public PaymentView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
