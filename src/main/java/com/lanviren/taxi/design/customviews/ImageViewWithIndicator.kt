package com.lanviren.taxi.design.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

// An icon with a dot at its top end corner while the indicator is on, such as unread news.
class ImageViewWithIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }
    private var indicatorEnabled = false

    fun setIndicatorEnabled(enabled: Boolean) {
        indicatorEnabled = enabled
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (indicatorEnabled) {
            val radius = width / 8f
            canvas.drawCircle(width - radius, radius, radius, paint)
        }
    }
}
