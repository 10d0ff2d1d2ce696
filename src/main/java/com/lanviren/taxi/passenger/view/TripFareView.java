package com.lanviren.taxi.passenger.view;

import android.app.Activity;

import com.lanviren.taxi.android.R;

import widget.Label;

/**
 * The trip screen's fare: its label, title and value, and the trip's distance, duration, pickup,
 * destination and payment shown beside it.
 */
public final class TripFareView {
    public final Label fareLabel;
    public final Label fareTitle;
    public final Label fareValue;
    /** The fare's value under the name ViewStateExtractor 23 reads. */
    public final Label priceView;
    public final Label distanceView;
    public final Label durationView;
    public final Label pickupView;
    public final Label destinationView;
    public final Label paymentView;

    public TripFareView(Activity activity) {
        fareLabel = new Label(activity, R.id.trip_fare_label);
        fareTitle = new Label(activity, R.id.trip_fare_title);
        fareValue = new Label(activity, R.id.trip_fare_value);
        priceView = fareValue;
        distanceView = new Label(activity, R.id.trip_fare_distance);
        durationView = new Label(activity, R.id.trip_fare_duration);
        pickupView = new Label(activity, R.id.trip_fare_pickup);
        destinationView = new Label(activity, R.id.trip_fare_destination);
        paymentView = new Label(activity, R.id.trip_fare_payment);
    }
}
