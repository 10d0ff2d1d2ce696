package com.lanviren.taxi.passenger.view;

import app.passenger.ui.HostActivity;

/**
 * The passenger's settings page.
 */
public class CustomerSettingsActivity extends HostActivity {
}
