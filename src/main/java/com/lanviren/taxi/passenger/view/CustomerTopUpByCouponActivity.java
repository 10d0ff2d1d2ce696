package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import com.lanviren.taxi.android.R;

import app.passenger.list.TopUpCouponFactory;
import app.passenger.ui.HostActivity;
import app.topup.TopUpByCouponScreen;

import views.LazyViews;

/**
 * The screen where the passenger tops up the balance with a coupon code.
 */
public class CustomerTopUpByCouponActivity extends HostActivity implements TopUpByCouponScreen {
    // Each part is looked up on first read (TopUpCouponFactory kinds: 2 label, 1 input, 0 button).
    public final kotlin.Lazy titleLabel = LazyViews.of(new TopUpCouponFactory(this, 2));
    public final kotlin.Lazy couponLabel = LazyViews.of(new TopUpCouponFactory(this, 1));
    public final kotlin.Lazy applyButton = LazyViews.of(new TopUpCouponFactory(this, 0));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_top_up_by_coupon);
    }
}
