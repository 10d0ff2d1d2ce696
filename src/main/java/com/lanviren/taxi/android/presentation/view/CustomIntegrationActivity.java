package com.lanviren.taxi.android.presentation.view;

import app.passenger.ui.HostActivity;
import integration.CustomIntegrationView;

/**
 * The custom integration page; links it is asked to open go to the browser.
 */
public class CustomIntegrationActivity extends HostActivity implements CustomIntegrationView {
}
