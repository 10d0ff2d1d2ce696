package com.lanviren.taxi.passenger.view;

import app.passenger.ui.HostActivity;

/**
 * The onboarding screens shown to a new passenger.
 */
public class CustomerOnboardingActivity extends HostActivity {
}
