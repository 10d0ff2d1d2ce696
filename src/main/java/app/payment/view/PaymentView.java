/*
 * Binds the pay-amount screen's title text and amount picker to views looked up by id in the host,
 * each with this controller as its parent.
 */
package app.payment.view;

import android.app.Activity;

import app.controller.ExtendedController;
import app.listing.OrderListener;
import app.listing.TextModel;

import com.lanviren.taxi.android.R;

/**
 * The pay-amount screen (screen controller kind 2): its title and the amount picker.
 */
public final class PaymentView extends ExtendedController {
    /**
     * Each getter casts its host to an Activity, so this controller only works when hosted by one.
     */
    public final TextModel title = new TextModel(this, host -> ((Activity) host).findViewById(R.id.payment_title));
    public final AmountPicker amountPicker = new AmountPicker(this, host -> ((Activity) host).findViewById(R.id.payment_amount));

    public PaymentView(OrderListener parent) {
        super(parent);
    }
}
