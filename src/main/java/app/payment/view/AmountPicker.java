package app.payment.view;

import app.listing.OrderListener;
import app.listing.Presenter;

import changes.TipsInfo;

import java.util.function.Function;

/**
 * The amounts offered on the pay-amount screen (the tips info it was last given); the amount picked
 * goes to the listener set.
 */
public final class AmountPicker extends Presenter {
    public vf.f_2 onValueSelected;
    public TipsInfo info;

    public AmountPicker(OrderListener parent, Function getter) {
        super(parent, getter);
    }

    public final void setOnValueSelected(vf.f_2 listener) {
        this.onValueSelected = listener;
    }

    public final void setInfo(TipsInfo info) {
        this.info = info;
    }
}
