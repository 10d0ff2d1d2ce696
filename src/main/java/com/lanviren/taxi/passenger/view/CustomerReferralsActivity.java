package com.lanviren.taxi.passenger.view;

import app.passenger.ui.HostActivity;

/**
 * The page of the passenger's referrals, from which they can be shared.
 */
public class CustomerReferralsActivity extends HostActivity {
}
