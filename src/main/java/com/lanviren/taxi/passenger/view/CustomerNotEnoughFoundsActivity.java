package com.lanviren.taxi.passenger.view;

import app.passenger.ui.HostActivity;

/**
 * The screen that tells the passenger the balance is too low for the order.
 */
public class CustomerNotEnoughFoundsActivity extends HostActivity {
}
