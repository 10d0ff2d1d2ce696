/*
 * Hosts the confirm-order screen with fifteen members, each built lazily from
 * ConfirmOrderLazyProvider under its own kind number. None is created until it is first read. The
 * presenter, read as a BaseListFragment, is the only member this class reads itself. onCreate sets
 * the layout and hands the presenter its screen callbacks, the sheet button and the map binding.
 */
package com.lanviren.taxi.passenger.view

import app.passenger.ui.BaseListFragment
import app.passenger.ui.HostActivity
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import callbacks.ScreenCallback
import com.lanviren.taxi.android.R
import com.lanviren.taxi.design.customviews.AnimatedPinView
import mainscreen.MainScreen as PassengerScreen
import lazyutils.LazyProviders
import app.topup.ViewUpdateLambda
import mapbinding.TaskAdapter
import passengerviews.ConfirmOrderCallback
import passengerviews.ConfirmOrderLazyProvider
import app.passenger.list.TripMapCallback
import app.passenger.ConfirmOrderView
import ui.ActivityUtils

class PassengerConfirmOrderActivity : HostActivity(), PassengerScreen, ConfirmOrderView {
    /**
     * The kind numbers are all distinct (0 to 15, with 10 unused). Each instance is created on
     * first read, not when the activity is constructed.
     */
    val confirmOrderPresenter = LazyProviders.provideLazy(ConfirmOrderLazyProvider(14, this))

    val backgroundRepository = LazyProviders.provideLazy(ConfirmOrderLazyProvider(5, this))

    val backgroundController = LazyProviders.provideLazy(ConfirmOrderLazyProvider(0, this))

    val commonResources = LazyProviders.provideLazy(ConfirmOrderLazyProvider(1, this))

    val deviceGestureController = LazyProviders.provideLazy(ConfirmOrderLazyProvider(9, this))

    val intermediatePointsRepository = LazyProviders.provideLazy(ConfirmOrderLazyProvider(13, this))

    val mapProviderRepository = LazyProviders.provideLazy(ConfirmOrderLazyProvider(12, this))

    val mapState = LazyProviders.provideLazy(ConfirmOrderLazyProvider(8, this))

    val orderRepository = LazyProviders.provideLazy(ConfirmOrderLazyProvider(6, this))

    val reviewOrderApi = LazyProviders.provideLazy(ConfirmOrderLazyProvider(7, this))

    val rates = LazyProviders.provideLazy(ConfirmOrderLazyProvider(15, this))

    val lowRatesWarningConfigRepository = LazyProviders.provideLazy(ConfirmOrderLazyProvider(4, this))

    val notesRepository = LazyProviders.provideLazy(ConfirmOrderLazyProvider(3, this))

    val paymentRepository = LazyProviders.provideLazy(ConfirmOrderLazyProvider(2, this))

    val presenter = LazyProviders.provideLazy(ConfirmOrderLazyProvider(11, this))

    /**
     * Forwards to the presenter's value. Whichever of this method or onCreate runs first is what
     * builds the presenter. The cast throws ClassCastException if kind 11 yields anything but a
     * BaseListFragment.
     */
    override fun addCallback(callback: ScreenCallback) {
        ((presenter as Lazy<*>).value as BaseListFragment).addCallback(callback)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the lookups below, which search the views this layout provides.
        ActivityUtils.setLayout(this, R.layout.activity_confirm_order)
        // Back presses go to ConfirmOrderCallback kind 0, registered against this activity.
        ActivityUtils.registerBackCallback(this, ConfirmOrderCallback(0, this))

        ((presenter as Lazy<*>).value as BaseListFragment).pendingCallback(findViewById<ImageView>(R.id.confirm_order_sheet_button))

        val view = findViewById<View>(R.id.confirm_order_pin_label)
        // The label view found above is given to the pin's visibility listener, so changes to the
        // pin's content reach the label.
        findViewById<AnimatedPinView>(R.id.confirm_order_pin).setOnContentVisibilityListener(ViewUpdateLambda(view, 2))

        // Read once so that TaskAdapter.bind and TripMapCallback receive the same side spacing in
        // pixels.
        val dimensionPixelOffset = resources.getDimensionPixelOffset(R.dimen.list_side_spacing)
        TaskAdapter.bind(
            (presenter as Lazy<*>).value as BaseListFragment,
            dimensionPixelOffset,
            ConfirmOrderCallback(1, this),
            TripMapCallback(dimensionPixelOffset, this)
        )
    }
}
