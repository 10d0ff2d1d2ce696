/*
 * Hosts the edit-place screen. It holds four members built on first read from
 * EditPlaceLazyProvider kinds 0 to 3, and exposes the close and delete views through ScreenBinder.
 * Both getters call findViewById on every call instead of caching the view.
 */
package com.lanviren.taxi.passenger.view

import activities.PassengerBaseActivity
import android.os.Bundle
import app.delivery.ui.ScreenBinder
import app.editplace.EditPlaceView
import com.lanviren.taxi.android.R
import passengerviews.EditPlaceLazyProvider
import ui.ActivityUtils

class PassengerEditPlaceActivity: PassengerBaseActivity(), ScreenBinder, EditPlaceView {

    /**
     * LazyThreadSafetyMode.NONE takes no lock, so these lazies must be read from a single thread.
     */
    val placePresenter = lazy(LazyThreadSafetyMode.NONE, EditPlaceLazyProvider(this, 0))
    val repository = lazy(LazyThreadSafetyMode.NONE, EditPlaceLazyProvider(this, 1))
    val cropCirclePhotoView = lazy(LazyThreadSafetyMode.NONE, EditPlaceLazyProvider(this, 2))
    val favouritePlacesApi = lazy(LazyThreadSafetyMode.NONE, EditPlaceLazyProvider(this, 3))

    /** The close icon and the delete button: the step's messages (EXIT) and toasts (DELETE). */
    override fun getMessagesView(): Any = findViewById(R.id.edit_place_close)

    override fun getToastsView(): Any = findViewById(R.id.edit_place_delete)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Unlike the toolbar screens, this uses the titled layout and sets up no separate back
        // view.
        ActivityUtils.setLayoutWithTitle(this, R.layout.activity_edit_place)
    }
}
