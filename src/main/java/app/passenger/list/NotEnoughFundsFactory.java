/*
 * A no-argument factory for the widgets of the not-enough-funds screen, chosen by kind and bound
 * to the activity's views by resource id. Each call builds a new widget.
 */
package app.passenger.list;

import com.lanviren.taxi.android.R;
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;

import kotlin.jvm.functions.Function0;

public final class NotEnoughFundsFactory extends kotlin.jvm.internal.Lambda implements Function0 {

    public final int kind;
    public final CustomerNotEnoughFoundsActivity activity;

    public NotEnoughFundsFactory(CustomerNotEnoughFoundsActivity customerNotEnoughFoundsActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = customerNotEnoughFoundsActivity;
    }

    /**
     * Kind 0 gives the pay button, 1 the subtitle label and 2 the title label. Any other kind,
     * including negative ones, gives the top-up button. Two calls with the same kind return two
     * separate wrappers over the same view.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        CustomerNotEnoughFoundsActivity customerNotEnoughFoundsActivity = this.activity;
        switch (kind) {
            case 0:
                return new widget.ButtonWidget(customerNotEnoughFoundsActivity, R.id.not_enough_funds_pay_button);
            case 1:
                return new widget.Label(customerNotEnoughFoundsActivity, R.id.not_enough_funds_subtitle);
            case 2:
                return new widget.Label(customerNotEnoughFoundsActivity, R.id.not_enough_funds_title);
            default:
                return new widget.ButtonWidget(customerNotEnoughFoundsActivity, R.id.not_enough_funds_top_up_button);
        }
    }
}
