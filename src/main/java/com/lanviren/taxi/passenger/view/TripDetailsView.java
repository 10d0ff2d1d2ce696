/*
 * Groups the trip screen's detail widgets: the constructor builds four Labels at once, while the
 * state widget waits in stateLazy until read. PassengerTripActivity itself builds this object
 * lazily through getTripDetailsView.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;

import app.view.StatusState;

import com.lanviren.taxi.android.R;

import kotlin.Lazy;

import views.LazyViews;

import widget.Label;

/**
 * The trip screen's details: header, date, route, chips and the trip's state line.
 */
public final class TripDetailsView {
    public final Label headerView;
    public final Label dateView;
    public final Label routeView;
    public final Label chipsView;
    public final Lazy stateLazy;

    public TripDetailsView(Activity activity) {
        headerView = new Label(activity, R.id.trip_header);
        dateView = new Label(activity, R.id.trip_date);
        routeView = new Label(activity, R.id.trip_route);
        chipsView = new Label(activity, R.id.trip_chips);
        stateLazy = LazyViews.of(() -> new StatusState(activity, R.id.trip_state));
    }
}
