/*
 * Adjusts snap-scroll distances for a RecyclerView by overriding the base class's b, c, d, e and h
 * and switching on kind. Kinds 0 and 1 shift the base result of b by a margin and choose -1 or 1
 * in h from the layout direction, so they need the RecyclerView constructor, since those paths
 * cast target to RecyclerView. Kind 2 computes offsets itself in calculateAlignedOffset, reading
 * target as an Alignment.
 */
package app.passenger.list

import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.android.R
import layout.Alignment

@Suppress("TooManyFunctions")
class CenterSnapHelper : a1.u_2 {
  val kind: Int
  /**
   * Holds CENTER or the RecyclerView depending on the constructor, and each use casts it to the
   * type its kind expects.
   */
  val target: Any
  val margin: Int

  constructor(
    context: Context,
  ) : super(context) {
    kind = 2
    target = Alignment.CENTER
    margin =
      context.resources.getDimensionPixelOffset(
        R.dimen.vertical_margin_4,
      )
  }

  constructor(
    recyclerView: RecyclerView,
    kind: Int,
  ) : super(recyclerView.context) {
    this.kind = kind
    target = recyclerView
    margin =
      recyclerView.context.resources.getDimensionPixelOffset(
        R.dimen.vertical_margin_4,
      )
  }

  override fun b(
    target: View?,
    position: Int,
  ): Int =
    when (kind) {
      0 -> horizontalSnapDirection(target, super.b(target, position))
      1 -> horizontalSnapDirection(target, super.b(target, position))
      else -> horizontalAlignedOffset(target!!)
    }

  override fun c(
    target: View?,
    position: Int,
  ): Int =
    when (kind) {
      2 -> verticalSnapDirection(target!!)
      else -> super.c(target, position)
    }

  /**
   * Gives 100 divided by densityDpi for every kind, for example 0.25 at 400 dpi.
   */
  override fun d(displayMetrics: DisplayMetrics?): Float =
    when (kind) {
      2 -> 100.0f / displayMetrics!!.densityDpi
      else -> 100.0f / displayMetrics!!.densityDpi
    }

  override fun e(velocityX: Int): Int =
    when (kind) {
      // A nonzero base result is raised to at least 150, so 40 becomes 150 and 300 stays 300,
      // while zero stays zero.
      2 -> super.e(velocityX).let { if (it != 0) maxOf(150, it) else 0 }
      else -> super.e(velocityX).let { if (it != 0) maxOf(150, it) else 0 }
    }

  override fun h(): Int =
    when (kind) {
      0 -> if ((target as RecyclerView).layoutDirection == View.LAYOUT_DIRECTION_LTR) -1 else 1
      1 -> if ((target as RecyclerView).layoutDirection == View.LAYOUT_DIRECTION_LTR) -1 else 1
      else -> super.h()
    }

  /**
   * With start 100, end 300, parent 0, child 1000 and margin 16, CENTER gives (1000 + 0 - 400) / 2
   * = 300, moving the span's middle from 200 to 500, the midpoint of 0 and 1000; START gives -84
   * and END gives 684.
   */
  fun calculateAlignedOffset(
    start: Int,
    end: Int,
    parent: Int,
    child: Int,
    alignment: Alignment,
  ): Int =
    when (alignment) {
      Alignment.START -> parent - start + margin
      Alignment.CENTER -> (child + parent - (end + start)) / 2
      Alignment.END -> child - end - margin
    }

  // Only the first item is left unshifted; the rest are offset by the margin towards the layout direction.
  private fun horizontalSnapDirection(
    target: View?,
    offset: Int,
  ): Int {
    val recyclerView = this.target as RecyclerView
    // A null view counts as the first item and gets no margin shift.
    val isStart = target?.let { recyclerView.getChildAdapterPosition(it) == 0 } ?: true
    val isLTR = recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR
    return offset + when {
      isStart -> 0
      isLTR -> margin
      else -> -margin
    }
  }

  private fun horizontalAlignedOffset(view: View): Int {
    // Returns 0 when c is null or its d() is false.
    val layoutManager = c?.takeIf { it.d() } ?: return 0
    val params = view.layoutParams as RecyclerView.LayoutParams
    val isLTR = layoutManager.E() == View.LAYOUT_DIRECTION_LTR
    var alignment = target as Alignment
    // START and END are mirrored in right-to-left layouts.
    if (!isLTR && alignment == Alignment.START) {
      alignment = Alignment.END
    } else if (!isLTR && alignment == Alignment.END) {
      alignment = Alignment.START
    }
    // The view's edges are widened by its left and right margins before aligning.
    return calculateAlignedOffset(
      view.left - params.leftMargin,
      view.right + params.rightMargin,
      layoutManager.G(),
      layoutManager.n - layoutManager.H(),
      alignment,
    )
  }

  private fun verticalSnapDirection(view: View): Int {
    val layoutManager = c?.takeIf { it.e() } ?: return 0
    val params = view.layoutParams as RecyclerView.LayoutParams
    return calculateAlignedOffset(
      view.top - params.topMargin,
      view.bottom + params.bottomMargin,
      layoutManager.I(),
      layoutManager.o - layoutManager.F(),
      target as Alignment,
    )
  }
}
