package com.lanviren.taxi.passenger.view;

import app.passenger.ui.HostActivity;
import passenger.PassengerTripsView;

/**
 * The passenger's trips page; it can call the driver's phone.
 */
public class PassengerTripsActivity extends HostActivity implements PassengerTripsView {
}
