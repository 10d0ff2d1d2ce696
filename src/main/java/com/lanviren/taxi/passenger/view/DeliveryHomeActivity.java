package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import com.lanviren.taxi.android.R;

/**
 * The delivery home page (app.delivery.DeliveryHomePresenter's screen, app.delivery.ui.ScreenDelegate's
 * default kind): just the views home.ScreenFunction and messages.MessageFunction look up.
 */
public class DeliveryHomeActivity extends ui.BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delivery_home);
    }
}
