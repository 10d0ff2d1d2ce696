package com.lanviren.taxi.design.customviews

import android.content.Context
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import anim.ReversibleAnimator
import app.layout.ProgressPlaceholderAnimationListener

// Shimmering placeholder: a gradient moved by gradientMatrix; its fade-in applies pendingVisibility.
open class ProgressPlaceholder @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    val gradientMatrix = Matrix()
    var gradient: Shader? = null
    val paint = Paint()
    var pendingVisibility = VISIBLE
    // The fade: played forward to show, backwards to hide; its first frame applies pendingVisibility.
    @JvmField
    val animator = ReversibleAnimator().apply { addUpdateListener(ProgressPlaceholderAnimationListener(this@ProgressPlaceholder, 1)) }
}
