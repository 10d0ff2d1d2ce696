package com.lanviren.taxi.android.presentation.view;

import app.passenger.ui.HostActivity;

/**
 * The identity code page the identity steps open.
 */
public class IdentityCodeActivity extends HostActivity {
}
