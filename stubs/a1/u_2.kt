// Stands in for recyclerview's LinearSmoothScroller under its obfuscated names; hands on to androidx's.
package a1

import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

open class u_2(context: Context) : LinearSmoothScroller(context) {
  /** The target position. */
  var a: Int
    get() = targetPosition
    set(value) {
      targetPosition = value
    }

  /** The layout manager while running, null otherwise. */
  val c: Layout?
    get() = layoutManager?.let { Layout(it) }

  /** calculateDxToMakeVisible */
  open fun b(view: View?, snapPreference: Int): Int = super.calculateDxToMakeVisible(view!!, snapPreference)

  /** calculateDyToMakeVisible */
  open fun c(view: View?, snapPreference: Int): Int = super.calculateDyToMakeVisible(view!!, snapPreference)

  /** calculateSpeedPerPixel */
  open fun d(displayMetrics: DisplayMetrics?): Float = super.calculateSpeedPerPixel(displayMetrics!!)

  /** calculateTimeForScrolling */
  open fun e(dx: Int): Int = super.calculateTimeForScrolling(dx)

  /** getHorizontalSnapPreference */
  open fun h(): Int = super.getHorizontalSnapPreference()

  /**
   * Final here, unlike androidx's; subclasses override b, c, d, e and h instead.
   */
  final override fun calculateDxToMakeVisible(view: View, snapPreference: Int): Int = b(view, snapPreference)

  final override fun calculateDyToMakeVisible(view: View, snapPreference: Int): Int = c(view, snapPreference)

  final override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float = d(displayMetrics)

  final override fun calculateTimeForScrolling(dx: Int): Int = e(dx)

  final override fun getHorizontalSnapPreference(): Int = h()

  /** The layout manager's members under their obfuscated names. */
  class Layout(val manager: RecyclerView.LayoutManager) {
    /** width */
    val n: Int = manager.width

    /** height */
    val o: Int = manager.height

    // n and o are fixed when c builds this wrapper (a new one on each read), while these methods
    // ask the manager live.
    fun d(): Boolean = manager.canScrollHorizontally()

    fun e(): Boolean = manager.canScrollVertically()

    fun E(): Int = manager.layoutDirection

    fun F(): Int = manager.paddingBottom

    fun G(): Int = manager.paddingLeft

    fun H(): Int = manager.paddingRight

    fun I(): Int = manager.paddingTop
  }
}
