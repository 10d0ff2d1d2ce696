package com.lanviren.taxi.passenger.view;

import app.passenger.ui.HostActivity;

/**
 * The screen that confirms a preorder was created.
 */
public class CustomerPreorderCreatedActivity extends HostActivity {
}
