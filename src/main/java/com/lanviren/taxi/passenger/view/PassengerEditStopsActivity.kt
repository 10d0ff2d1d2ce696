/*
 * Hosts the edit-stops screen with a toolbar layout. Four members come from EditStopsLazyProvider
 * kinds 0 to 3 on first read, and the close view is exposed as the messages view.
 */
package com.lanviren.taxi.passenger.view

import activities.ToolbarActivity
import android.os.Bundle
import app.editstops.EditStopsView
import com.lanviren.taxi.android.R
import editstops.StopsScreen
import passengerviews.EditStopsLazyProvider
import ui.ActivityUtils

class PassengerEditStopsActivity : ToolbarActivity(), StopsScreen, EditStopsView {

    val stopsPresenter = lazy(LazyThreadSafetyMode.NONE, EditStopsLazyProvider(this, 0))
    val repository = lazy(LazyThreadSafetyMode.NONE, EditStopsLazyProvider(this, 1))
    /**
     * Declared before mapProvider but built from kind 3; declaration order has no effect on which
     * instance each field gets.
     */
    val viewCache = lazy(LazyThreadSafetyMode.NONE, EditStopsLazyProvider(this, 3))
    val mapProvider = lazy(LazyThreadSafetyMode.NONE, EditStopsLazyProvider(this, 2))

    /** The close icon: the stops list's navigation button (its step's EXIT). */
    override fun getMessagesView(): Any = findViewById(R.id.edit_stops_close)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Nothing is set up when super.onCreate has left the activity finishing.
        if (isFinishing) return

        ActivityUtils.setLayoutToolbar(this, R.layout.activity_edit_stops)
        initView(R.id.edit_stops_back)
        // Both the back and close controls are initialized only after the layout that contains
        // them is set.
        initView(R.id.edit_stops_close)
    }
}
