package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.passenger.ui.HostActivity;
import com.lanviren.taxi.android.R;

/**
 * The page rating a finished trip (app.menu.TripCompletePresenter's rating screen): the stars,
 * the prompt (the string table's getRateOrderLabel), the comment and the done, trip details and
 * close buttons. No first-commit line names the page;
 * this is the smallest the rating screen's widgets imply.
 */
public class PassengerTripRatingActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.activity_trip_rating);
        // The prompt the screen shows while no star is picked: the string table's text.
        ((android.widget.TextView) findViewById(R.id.rating_prompt)).setText(
                ((account.AppResources) ((com.lanviren.taxi.passenger.application.PassengerApp) getApplication()).context.resources).table2.getRateOrderLabel());
    }
}
