package com.lanviren.taxi.android.presentation.auth;

import app.passenger.ui.HostActivity;

/**
 * The sign-in page the auth step opens.
 */
public class AuthActivity extends HostActivity {
}
