package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.passenger.ui.HostActivity;

import com.lanviren.taxi.android.R;

/**
 * The company page (account.SelectCompanyController): ContextDispatcher 23 traces it and names no
 * page class, so this is the smallest its step implies, a list of the companies the user may sign in for.
 */
public class SelectCompanyActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_company);
    }
}
