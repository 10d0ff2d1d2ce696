/*
 * Holds the trip status as a lazy ContentView on R.id.trip_status, the same id
 * PassengerTripActivity's statusView wraps.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;

import app.view.ContentView;

import com.lanviren.taxi.android.R;

import kotlin.Lazy;

import views.LazyViews;

/**
 * The trip screen's summary: its status content.
 */
public final class TripSummaryView {
    public final Lazy statusLazy;

    public TripSummaryView(Activity activity) {
        statusLazy = LazyViews.of(() -> new ContentView(activity, R.id.trip_status));
    }
}
