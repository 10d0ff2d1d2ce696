package com.lanviren.taxi.passenger.view

import activities.PassengerBaseActivity
import android.os.Bundle
import app.delivery.ui.ScreenBinder
import app.editplace.EditPlaceView
import com.lanviren.taxi.android.R
import passengerviews.EditPlaceLazyProvider
import ui.ActivityUtils
import widget.ButtonWidget
import widget.InputField

class PassengerEditPlaceActivity: PassengerBaseActivity(), ScreenBinder, EditPlaceView {

    /**
     * These lazies are unsynchronized. The first read creates the object, and concurrent first
     * reads from two threads may create it twice.
     */
    val placePresenter = lazy(LazyThreadSafetyMode.NONE, EditPlaceLazyProvider(this, 0))
    val repository = lazy(LazyThreadSafetyMode.NONE, EditPlaceLazyProvider(this, 1))
    val cropCirclePhotoView = lazy(LazyThreadSafetyMode.NONE, EditPlaceLazyProvider(this, 2))
    val favouritePlacesApi = lazy(LazyThreadSafetyMode.NONE, EditPlaceLazyProvider(this, 3))

    /** The screen's views, looked up in the layout when first read. */
    @JvmField val doneButton = lazy(LazyThreadSafetyMode.NONE) { ButtonWidget(this, R.id.edit_place_done) }
    @JvmField val addressInput = lazy(LazyThreadSafetyMode.NONE) { InputField(this, R.id.edit_place_address) }
    @JvmField val commentInput = lazy(LazyThreadSafetyMode.NONE) { InputField(this, R.id.edit_place_comment) }
    @JvmField val clearButton = lazy(LazyThreadSafetyMode.NONE) { ButtonWidget(this, R.id.edit_place_clear) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // There is no isFinishing check here, so the layout is set even when the base class has
        // started finishing the activity.
        ActivityUtils.setLayoutWithTitle(this, 2131558507)
    }
}
