package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.passenger.ui.HostActivity;
import com.lanviren.taxi.android.R;

/**
 * The page picking an order's pickup time (menu.PickerPresenter's booking screen): the time
 * picker, the note and summary texts and the close, back, book now and book buttons. No
 * first-commit line names the page; this is the smallest the booking screen's widgets imply.
 */
public class PassengerBookingActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.activity_booking);
    }
}
