/*
 * Hosts the Flocash payment page: two private view holders built by FlocashFactory and two public
 * Lazy holders for a status Label and a StyleSpan, all resolved on first read after onCreate sets
 * the layout.
 */
package com.lanviren.taxi.android.presentation.flocash

import android.os.Bundle
import app.flocash.FlocashScreen
import app.widgets.StyleSpan
import com.lanviren.taxi.android.R
import lazyinit.LazyFactory
import widget.Label
import flocash.FlocashFactory
import flocashview.FlocashPaymentView
import ui.ActivityUtils
import ui.BaseActivity

internal class FlocashPaymentActivity : BaseActivity(), FlocashPaymentView, FlocashScreen {
    /**
     * LazyThreadSafetyMode.NONE adds no locking, so these must be read from one thread only.
     */
    private val paymentView by lazy(LazyThreadSafetyMode.NONE, FlocashFactory(this, 1))
    private val selectableList by lazy(LazyThreadSafetyMode.NONE, FlocashFactory(this, 0))

    /** The payment status text and the styled text, read through FieldAccessor kinds 22/23. */
    @JvmField
    val statusLabel: Lazy<Label> = LazyFactory.create { Label(this, R.id.flocash_payment_status) }
    @JvmField
    val styleSpan: Lazy<StyleSpan> = LazyFactory.create { StyleSpan(this, R.id.flocash_payment_styled_text) }


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ActivityUtils.setLayout(this, R.layout.activity_flocash_payment)
    }

}
