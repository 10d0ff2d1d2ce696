package com.lanviren.taxi.passenger.view;

import activities.PassengerBaseActivity;
import android.os.Bundle;
import app.picker.TripsView;
import com.lanviren.taxi.android.R;
import passenger.PassengerTripsView;

/**
 * The passenger's trips page (the trips step's PickerScreen 0): its navigation button, toolbar,
 * lock overlay, the sectioned trip list and its status view; it can call the driver's phone.
 */
public class PassengerTripsActivity extends PassengerBaseActivity implements PassengerTripsView, TripsView {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.activity_passenger_trips);
    }

    /** The navigation button (the step's messages part; a click ends the page). */
    @Override
    public Object getMessagesView() {
        return findViewById(R.id.trips_back);
    }

    /** The overlay shown while the page is locked. */
    @Override
    public Object getScreenLockView() {
        return findViewById(R.id.trips_lock);
    }

    @Override
    public Object getTripListView() {
        return findViewById(R.id.trips_list);
    }

    @Override
    public Object getStatusView() {
        return findViewById(R.id.trips_status);
    }
}
