package com.lanviren.taxi.passenger.view;

import android.app.Activity;

import com.lanviren.taxi.android.R;

import widget.Label;

/**
 * The trip screen's fare: its label, title and value.
 */
public final class TripFareView {
    public final Label fareLabel;
    public final Label fareTitle;
    public final Label fareValue;

    public TripFareView(Activity activity) {
        fareLabel = new Label(activity, R.id.trip_fare_label);
        fareTitle = new Label(activity, R.id.trip_fare_title);
        fareValue = new Label(activity, R.id.trip_fare_value);
    }
}
