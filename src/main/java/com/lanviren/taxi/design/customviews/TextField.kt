package com.lanviren.taxi.design.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import app.holder.ProxyHolder

/**
 * A text field of the design kit: the holders of its input layout and of its EditText, filled once
 * its views are there.
 */
class TextField @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    val layoutHolder = ProxyHolder(5)
    val editTextHolder = ProxyHolder(5)
}
