// Stands in for androidx CardView 1.0.0 members that ProxyHolder's shadow padding (CardView's delegate, R8-merged) reads under R8's names, past their visibility: d = mShadowBounds, c = mContentPadding, a = access$001 (the frame's own setPadding, which CardView's setPadding skips). They hand on to CardView's own by reflection.
package app.holder

import android.graphics.Rect
import androidx.cardview.widget.CardView

private fun bounds(view: CardView, name: String): Rect =
    CardView::class.java.getDeclaredField(name).apply { isAccessible = true }.get(view) as Rect

val CardView.d: Rect
    get() = bounds(this, "mShadowBounds")

val CardView.c: Rect
    get() = bounds(this, "mContentPadding")

fun CardView.a(left: Int, top: Int, right: Int, bottom: Int) {
    val int = Int::class.javaPrimitiveType!!
    CardView::class.java.getDeclaredMethod("access\$001", CardView::class.java, int, int, int, int)
        .apply { isAccessible = true }
        .invoke(null, this, left, top, right, bottom)
}
