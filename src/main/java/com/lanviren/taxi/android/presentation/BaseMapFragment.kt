package com.lanviren.taxi.android.presentation

import app.passenger.ui.BaseListFragment
import com.google.android.gms.maps.GoogleMap

/**
 * The sheet of a page with a map (the main page's PassengerMainViewProvider kind 15): the map the
 * page's step moves and marks. No first-commit line shows more of it than the name, so it is the
 * sheet with its map.
 */
abstract class BaseMapFragment : BaseListFragment() {
    val map = GoogleMap()
}
