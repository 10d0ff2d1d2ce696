/*
 * Hosts the fares screen. It holds eleven members built lazily from FaresLazyProvider, each under
 * its own kind number from 0 to 10, and its onCreate sets the titled layout. None of these members
 * is built until read, and nothing in this class reads them.
 */
package com.lanviren.taxi.passenger.view

import activities.PassengerBaseActivity
import android.os.Bundle
import com.lanviren.taxi.android.R
import fares.FaresScreen
import lazyutils.LazyProviders
import passengerviews.FaresLazyProvider
import ui.ActivityUtils

class PassengerFaresActivity : PassengerBaseActivity(), FaresScreen {

    val faresService = LazyProviders.provideLazy(FaresLazyProvider(this, 7))
    val fareCategoriesRepository = LazyProviders.provideLazy(FaresLazyProvider(this, 8))
    val fareCategoriesViewCache = LazyProviders.provideLazy(FaresLazyProvider(this, 9))
    val tarifServicesApi = LazyProviders.provideLazy(FaresLazyProvider(this, 3))
    val tarifsApi = LazyProviders.provideLazy(FaresLazyProvider(this, 4))
    val tarifsRepository = LazyProviders.provideLazy(FaresLazyProvider(this, 2))
    val tarifsViewCache = LazyProviders.provideLazy(FaresLazyProvider(this, 5))
    val isFixedPriceV2 = LazyProviders.provideLazy(FaresLazyProvider(this, 6))
    val categoriesRouter = LazyProviders.provideLazy(FaresLazyProvider(this, 1))
    val categoriesPresenter = LazyProviders.provideLazy(FaresLazyProvider(this, 0))
    val tarifsRouter = LazyProviders.provideLazy(FaresLazyProvider(this, 10))

    companion object {
        // A public static field, always 0, exposed to Java through @JvmField.
        @JvmField
        val FLAG_ZERO = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A finishing activity returns before the layout is set, so its screen stays empty.
        if (isFinishing) {
            return
        }
        ActivityUtils.setLayoutWithTitle(this, R.layout.activity_fares)
    }

}
