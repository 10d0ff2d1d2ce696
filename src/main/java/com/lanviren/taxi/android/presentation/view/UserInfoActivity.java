package com.lanviren.taxi.android.presentation.view;

import app.passenger.ui.HostActivity;

/**
 * The user info page the sign-in flow opens outside demo mode.
 */
public class UserInfoActivity extends HostActivity {
}
