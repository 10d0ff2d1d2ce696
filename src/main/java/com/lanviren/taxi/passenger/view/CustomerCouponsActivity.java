package com.lanviren.taxi.passenger.view;

import app.passenger.ui.HostActivity;

/**
 * The passenger's coupons page.
 */
public class CustomerCouponsActivity extends HostActivity {
}
