/*
 * Hosts the default tip screen with a toolbar layout and a back control. Its three members are
 * built from DefaultTipLazyProvider kinds 0 to 2 only when read.
 */
package com.lanviren.taxi.passenger.view

import activities.ToolbarActivity
import android.os.Bundle
import com.lanviren.taxi.android.R
import defaulttip.TipScreen
import passengerviews.DefaultTipLazyProvider
import ui.ActivityUtils

class PassengerDefaultTipActivity: ToolbarActivity(), TipScreen {

    /**
     * LazyThreadSafetyMode.NONE takes no lock, so these must be read from a single thread.
     */
    val currenciesRepository = lazy(LazyThreadSafetyMode.NONE, DefaultTipLazyProvider(this, 0))
    val defaultTipPresenter = lazy(LazyThreadSafetyMode.NONE, DefaultTipLazyProvider(this, 1))
    val repository = lazy(LazyThreadSafetyMode.NONE, DefaultTipLazyProvider(this, 2))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If super.onCreate left the activity finishing, the layout and back view are never set
        // up.
        if (isFinishing) return

        ActivityUtils.setLayoutToolbar(this, R.layout.activity_default_tip)
        initView(R.id.default_tip_back)
    }

}
