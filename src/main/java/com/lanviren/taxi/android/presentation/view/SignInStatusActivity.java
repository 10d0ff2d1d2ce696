package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.passenger.ui.HostActivity;

import com.lanviren.taxi.android.R;

/**
 * The sign-in status page the sign-in steps open (ContextDispatcher 24, 25, 28, EventConsumer 0x0).
 * No first-commit line looks up a view on it; the loading step (chat.Provider 18) shown on it
 * implies the smallest page: a progress bar and the message label.
 */
public class SignInStatusActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in_status);
    }
}
