package com.lanviren.taxi.android.presentation.view;

import app.passenger.ui.HostActivity;

/**
 * The sign-in status page the sign-in steps open.
 */
public class SignInStatusActivity extends HostActivity {
}
