package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.passenger.ui.HostActivity;
import app.widgets.Chip;
import com.lanviren.taxi.android.R;
import integration.CustomIntegrationView;
import lazyinit.LazyFactory;

/**
 * The custom integration page; links it is asked to open go to the browser.
 */
public class CustomIntegrationActivity extends HostActivity implements CustomIntegrationView {
    public final kotlin.Lazy<Chip> chip = LazyFactory.create(() -> new Chip(this, R.id.custom_integration_chip));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_integration);
    }
}
