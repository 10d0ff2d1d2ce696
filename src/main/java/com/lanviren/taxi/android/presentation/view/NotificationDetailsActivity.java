package com.lanviren.taxi.android.presentation.view;

import app.passenger.ui.HostActivity;
import notifications.NotificationDetailsView;

/**
 * The notification details page; links it is asked to open go to the browser.
 */
public class NotificationDetailsActivity extends HostActivity implements NotificationDetailsView {
}
