package com.lanviren.taxi.design.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

// How far along the trip is: a horizontal bar filled up to progress out of max.
class TimeLine @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
  ProgressBar(context, attrs, 0, android.R.style.Widget_Material_ProgressBar_Horizontal)
