package com.lanviren.taxi.android.presentation.auth;

import android.os.Bundle;

import app.dispatch.AuthViewFactory;
import app.passenger.ui.HostActivity;

import com.lanviren.taxi.android.R;

import lazyinit.LazyFactory;

/**
 * The sign-in page the auth step opens; its field group is built from the layout on first use.
 */
public class AuthActivity extends HostActivity {
    public final Vf.i fieldGroup = LazyFactory.create(new AuthViewFactory(this, 5));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auth);
    }
}
