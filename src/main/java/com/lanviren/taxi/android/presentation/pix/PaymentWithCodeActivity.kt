/*
 * Hosts the pay-with-code page: seven private view holders, each resolved through
 * TimelineViewLookup with its own index on first access, and an onCreate that only applies the
 * layout those lookups read from.
 */
package com.lanviren.taxi.android.presentation.pix

import android.os.Bundle
import com.lanviren.taxi.android.R
import paymentcode.PaymentWithCodeView
import ui.ActivityUtils
import timeline.TimelineViewLookup
import ui.BaseActivity
import views.LazyViews

internal class PaymentWithCodeActivity : BaseActivity(), PaymentWithCodeView {
    /**
     * Indexes 0 to 6 are each used once here.
     */
    private val codeEditText by LazyViews.of(TimelineViewLookup(this, 3))
    private val codeInputContainer by LazyViews.of(TimelineViewLookup(this, 2))
    private val errorTextView by LazyViews.of(TimelineViewLookup(this, 4))
    private val enterButton by LazyViews.of(TimelineViewLookup(this, 0))
    private val view1 by LazyViews.of(TimelineViewLookup(this, 1))
    private val view5 by LazyViews.of(TimelineViewLookup(this, 5))
    private val topTextView by LazyViews.of(TimelineViewLookup(this, 6))


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ActivityUtils.setLayout(this, R.layout.activity_payment_with_code)
    }

}
