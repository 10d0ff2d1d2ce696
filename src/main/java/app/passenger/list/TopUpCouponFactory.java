/*
 * A no-argument factory for the coupon top-up screen, chosen by kind. Kind 0 gives the apply
 * button and kind 1 the coupon input field. Any other kind gives the title label. Each call builds
 * a new widget bound by resource id.
 */
package app.passenger.list;

import com.lanviren.taxi.android.R;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;

import kotlin.jvm.functions.Function0;

public final class TopUpCouponFactory extends kotlin.jvm.internal.Lambda implements Function0 {

    public final int kind;
    public final CustomerTopUpByCouponActivity activity;

    public TopUpCouponFactory(CustomerTopUpByCouponActivity customerTopUpByCouponActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = customerTopUpByCouponActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CustomerTopUpByCouponActivity customerTopUpByCouponActivity = this.activity;
        switch (kind) {
            case 0:
                return new widget.ButtonWidget(customerTopUpByCouponActivity, R.id.top_up_by_coupon_apply);
            case 1:
                return new widget.InputField(customerTopUpByCouponActivity, R.id.top_up_by_coupon_input);
            default:
                return new widget.Label(customerTopUpByCouponActivity, R.id.top_up_by_coupon_title);
        }
    }
}
