/*
 * Hosts the edit-waypoints screen. It holds three members from EditWaypointsLazyProvider kinds 0
 * to 2, built on first read. It sets a titled layout in onCreate and runs a detach step on pause.
 */
package com.lanviren.taxi.passenger.view

import activities.PassengerBaseActivity
import android.os.Bundle
import com.lanviren.taxi.android.R
import editwaypoints.WaypointsScreen
import passengerviews.EditWaypointsLazyProvider
import ui.ActivityUtils

class PassengerEditWaypointsActivity : PassengerBaseActivity(), WaypointsScreen {

    val waypointsPresenter = lazy(LazyThreadSafetyMode.NONE, EditWaypointsLazyProvider(this, 0))
    val viewCache = lazy(LazyThreadSafetyMode.NONE, EditWaypointsLazyProvider(this, 2))
    val repository = lazy(LazyThreadSafetyMode.NONE, EditWaypointsLazyProvider(this, 1))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return

        ActivityUtils.setLayoutWithTitle(this, R.layout.activity_edit_waypoints)
    }

    override fun onPause() {
        // The detach runs before super.onPause, so it happens ahead of the base class's own pause
        // handling.
        ActivityUtils.onPauseDetach(this)
        super.onPause()
    }
}
