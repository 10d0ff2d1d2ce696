package com.lanviren.taxi.passenger.view;

import activities.PassengerBaseActivity;
import android.os.Bundle;
import app.passenger.list.SettingsViewsFactory;
import com.lanviren.taxi.android.R;
import views.LazyViews;

/**
 * The passenger's settings page (the settings step, app.account.AccountChanged): its settings list
 * and title are SettingsViewsFactory's modes 0 and 1. No first-commit line names the layout; this is
 * the smallest the view factory's ids imply.
 */
public class CustomerSettingsActivity extends PassengerBaseActivity {
    public final kotlin.Lazy settingsList = LazyViews.of(new SettingsViewsFactory(this, 0));
    public final kotlin.Lazy title = LazyViews.of(new SettingsViewsFactory(this, 1));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.activity_customer_settings);
    }
}
