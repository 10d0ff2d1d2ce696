package com.lanviren.taxi.android.presentation.flocash

import android.os.Bundle
import flocash.FlocashFactory
import flocashview.FlocashPaymentView
import ui.ActivityUtils as UpdateStatus
import ui.BaseActivity

internal class FlocashPaymentActivity : BaseActivity(), FlocashPaymentView {
    /**
     * NONE takes no lock, so read these only on the main thread. Indices 1 and 0 each appear once.
     */
    private val paymentView by lazy(LazyThreadSafetyMode.NONE, FlocashFactory(this, 1))
    private val selectableList by lazy(LazyThreadSafetyMode.NONE, FlocashFactory(this, 0))


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        UpdateStatus.setLayout(this, 2131558519)
    }

}
