package com.lanviren.taxi.passenger.view;

import app.passenger.ui.HostActivity;

/**
 * The screen where the passenger tops up the balance with a coupon code.
 */
public class CustomerTopUpByCouponActivity extends HostActivity {
}
