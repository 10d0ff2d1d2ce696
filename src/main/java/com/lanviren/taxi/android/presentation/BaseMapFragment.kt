package com.lanviren.taxi.android.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.passenger.ui.BaseListFragment
import com.google.android.gms.maps.GoogleMap
import presenters.ScreenPresenter

/**
 * The sheet of a page with a map (the main page's PassengerMainViewProvider kind 15, the confirm
 * page's ConfirmOrderLazyProvider kind 11): the map the page's step moves and marks. No
 * first-commit line shows more of it than the name, so it is the sheet with its map; the confirm
 * page's is this class itself.
 */
open class BaseMapFragment : BaseListFragment() {
    val map = GoogleMap()

    override fun createPresenter(): ScreenPresenter = ScreenPresenter()

    /** The sheet's view: the map draws nothing, so an empty frame unless a subclass has parts. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View = FrameLayout(inflater.context)
}
