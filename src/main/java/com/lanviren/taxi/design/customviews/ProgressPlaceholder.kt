package com.lanviren.taxi.design.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.View

// A placeholder shown while content loads.
open class ProgressPlaceholder @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
