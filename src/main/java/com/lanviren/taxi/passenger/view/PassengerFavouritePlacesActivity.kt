/*
 * Hosts the favourite places screen. It holds three members from FavouritePlacesLazyProvider kinds
 * 0 to 2, built on first read without locking. Its onCreate sets the titled layout and binds the
 * back view.
 */
package com.lanviren.taxi.passenger.view

import activities.PassengerBaseActivity
import android.os.Bundle
import com.lanviren.taxi.android.R
import favouriteplaces.FavouritePlacesScreen
import app.passenger.list.FavouritePlacesLazyProvider
import ui.ActivityUtils

class PassengerFavouritePlacesActivity : PassengerBaseActivity(), FavouritePlacesScreen {

    val repository = lazy(LazyThreadSafetyMode.NONE, FavouritePlacesLazyProvider(this, 2))
    val viewCache = lazy(LazyThreadSafetyMode.NONE, FavouritePlacesLazyProvider(this, 1))
    val presenter = lazy(LazyThreadSafetyMode.NONE, FavouritePlacesLazyProvider(this, 0))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityUtils.setLayoutWithTitle(this, R.layout.activity_favourite_places)
        // Bound after the layout, which contains the back view it looks up.
        ActivityUtils.bindView(this, R.id.favourite_places_back)
    }
}
