package com.lanviren.taxi.passenger.view

import activities.ToolbarActivity
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.editstops.EditStopsView
import com.lanviren.taxi.android.R
import gb.IconItemLayout
import ib.RecyclerViewBinder
import editstops.StopsScreen
import passengerviews.EditStopsLazyProvider
import ui.ActivityUtils
import widget.ButtonWidget
import widget.Label

class PassengerEditStopsActivity : ToolbarActivity(), StopsScreen, EditStopsView {

    val stopsPresenter = lazy(LazyThreadSafetyMode.NONE, EditStopsLazyProvider(this, 0))
    val repository = lazy(LazyThreadSafetyMode.NONE, EditStopsLazyProvider(this, 1))
    /**
     * Indices 3 and 2 are listed out of order. The index, not the line order, picks what each
     * field holds.
     */
    val viewCache = lazy(LazyThreadSafetyMode.NONE, EditStopsLazyProvider(this, 3))
    val mapProvider = lazy(LazyThreadSafetyMode.NONE, EditStopsLazyProvider(this, 2))

    /** The screen's views, looked up in the layout when first read; the list holds one row a stop. */
    @JvmField val addStopButton = lazy(LazyThreadSafetyMode.NONE) { ButtonWidget(this, R.id.edit_stops_add) }
    @JvmField val doneButton = lazy(LazyThreadSafetyMode.NONE) { ButtonWidget(this, R.id.edit_stops_done) }
    @JvmField val progressStep = lazy(LazyThreadSafetyMode.NONE) {
        RecyclerViewBinder(this, R.id.edit_stops_list, IconItemLayout(R.layout.item_stop, 0) { object : RecyclerView.ViewHolder(it) {} })
    }
    @JvmField val titleView = lazy(LazyThreadSafetyMode.NONE) { Label(this, R.id.edit_stops_title) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return

        ActivityUtils.setLayoutToolbar(this, 2131558621)
        // Both views are initialized after setLayoutToolbar, so both ids must be present in that
        // layout.
        initView(2131362154)
        initView(2131362155)
    }
}
