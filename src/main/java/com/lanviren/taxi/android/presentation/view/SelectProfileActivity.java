package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.passenger.ui.HostActivity;

import com.lanviren.taxi.android.R;

/**
 * The profile page (account.SelectProfileController): ContextDispatcher 27 traces it and names no
 * page class, so this is the smallest its step implies, a list of the user's profiles.
 */
public class SelectProfileActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_profile);
    }
}
