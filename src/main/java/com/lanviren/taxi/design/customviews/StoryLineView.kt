package com.lanviren.taxi.design.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.View

// The onboarding's story line: the bar that shows which story is on.
open class StoryLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
