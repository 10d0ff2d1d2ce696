/*
 * Drives a trip bottom sheet through BottomSheetBehavior, recomputing its peek height whenever a
 * content section or the sheet itself changes size. Sliding fades a dimming view in step with the
 * sheet, and tapping that view hides the sheet. Visibility changes are posted to the view as
 * runnables, and setSheetVisible keeps the hideable flag, the state, the peek height and the side
 * menu button in agreement.
 */
package app.passenger.list

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.core.view.isVisible
import com.lanviren.taxi.android.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import extensions.setOnClick
import widget.Label

class TripBottomSheet(
  activity: Activity,
  @JvmField val bottomSheetPeekHeightHelper: ItemSizeCalculator,
  val sideMenuButton: View,
  val fadeView: View,
) : Label(activity, R.id.bottom_sheet_trip) {
  val tripStatusView: View = rootView.findViewById(R.id.tripStatus) // 2131362978
  val imageView: ImageView = rootView.findViewById(R.id.dialogCloseBtn) // 2131362934
  val bottomSheet: BottomSheetBehavior<View> = BottomSheetBehavior.from(rootView)

  val sheetContainer: ViewGroup = activity.findViewById(R.id.bottomSheetContainer)

  val contentView: View = activity.findViewById(R.id.content)

  val tipsAndDestinationDivider: View = rootView.findViewById(R.id.tipsDivider) // 2131362955

  val driverInfoHolder: DriverInfoView
  val tipsInfoHolder: TipsInfoView
  val addCardHolder: AddCardView
  val destinationHolder: DestinationView

  val lazyHelper: Lazy<Int>
  val hideRunnable: Runnable
  val showRunnable: Runnable

  val upArrow: Drawable
  val downArrow: Drawable

  init {
    val driverInfoContainerView = rootView.findViewById<ViewGroup>(R.id.layoutDriverInfo) // 2131362960
    val tipsInfoContainerView = rootView.findViewById<ViewGroup>(R.id.layoutTipsInfoHolder) // 2131362988
    val addCardContainerView = rootView.findViewById<ViewGroup>(R.id.layoutAddCardHolder) // 2131362933
    val destinationContainerView = rootView.findViewById<ViewGroup>(R.id.layoutDestinations) // 2131362950

    driverInfoHolder = DriverInfoView(driverInfoContainerView)
    tipsInfoHolder = TipsInfoView(tipsInfoContainerView)
    addCardHolder = AddCardView(addCardContainerView)
    destinationHolder = DestinationView(destinationContainerView)

    // Computed on first read and then fixed; with heightPixels 2000 and a container top of 1400 it
    // is 600.
    lazyHelper =
      lazy(LazyThreadSafetyMode.NONE) {
        activity.resources.displayMetrics.heightPixels - sheetContainer.top
      }
    // Kept as fields so setVisible can remove pending posts of the same instances.
    hideRunnable = Runnable { setSheetVisible(false) }
    showRunnable = Runnable { setSheetVisible(true) }

    upArrow = f0.a_2.b(activity, R.drawable.ic_up_arrow_black)!! // 2131231379
    downArrow = f0.a_2.b(activity, R.drawable.ic_down_arrow_black)!!

    // Each section reports only height changes, so any section growing or shrinking recomputes the
    // peek height.
    addLayoutListener(driverInfoContainerView) { updatePeekHeight() }
    addLayoutListener(tipsInfoContainerView) { updatePeekHeight() }
    addLayoutListener(addCardContainerView) { updatePeekHeight() }
    addLayoutListener(destinationContainerView) { updatePeekHeight() }

    rootView.addOnLayoutChangeListener { _, l, t, r, b, oldL, oldT, oldR, oldB ->
      if (l != oldL || t != oldT || r != oldR || b != oldB) {
        updatePeekHeight()
      }
    }

    val slideCallback =
      object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(
          bottomSheet: View,
          newState: Int,
        ) {
        }

        override fun onSlide(
          bottomSheet: View,
          slideOffset: Float,
        ) {
          // slideOffset is 1 when expanded and 0 when collapsed, so the fade tracks how far the
          // sheet is open.
          setFadeAlpha(slideOffset)
        }
      }
    bottomSheet.addBottomSheetCallback(slideCallback)

    // No line binds the sheet's arrow (dialogCloseBtn) or its two arrows: a click expands the
    // sheet to the whole trip (its route, price and payment) and collapses it again, the arrow
    // pointing the way the next click moves it.
    imageView.setOnClick {
      val expand = bottomSheet.state != BottomSheetBehavior.STATE_EXPANDED
      bottomSheet.state = if (expand) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_COLLAPSED
      imageView.setImageDrawable(if (expand) downArrow else upArrow)
    }

    // Tapping the dimmed area hides the sheet.
    fadeView.setOnClick { setSheetVisible(false) }

    // Starts fully transparent and not clickable.
    setFadeAlpha(0f)
  }

  override fun setVisible(visible: Boolean) {
    super.setVisible(visible)

    // Removing both runnables first means only the latest call in a frame takes effect, run after
    // the current message.
    rootView.removeCallbacks(hideRunnable)
    rootView.removeCallbacks(showRunnable)
    rootView.post(if (visible) showRunnable else hideRunnable)
  }

  fun setFadeAlpha(f: Float) {
    // Alpha tops out at 92 of 255 when fully expanded; at offset 0.5 it is 46.
    fadeView.background?.alpha = (92 * f).toInt()
    // Catches taps only while the sheet is above its collapsed position.
    fadeView.isClickable = f > 0f
  }

  fun updatePeekHeight() {
    tipsAndDestinationDivider.isVisible =
      bottomSheetPeekHeightHelper.isExpanded && bottomSheetPeekHeightHelper.isSmall

    // With trip status 120 px tall and an 8 px bottom margin this adds 128 to the helper's size.
    val peekHeightWithMargin =
      if (tripStatusView.isVisible && rootView.isVisible) {
        tripStatusView.height +
          ((tripStatusView.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
      } else {
        0
      }
    val resources = rootView.resources

    val peekHeight = bottomSheetPeekHeightHelper.getSizeInDp(resources) + peekHeightWithMargin

    // A hidden root gets a peek height of 0.
    bottomSheet.setPeekHeight(if (rootView.isVisible) peekHeight else 0)
  }

  fun setSheetVisible(boolean: Boolean) {
    val isHideable = !boolean

    bottomSheet.run {
      // isHideable is changed before any STATE_HIDDEN request, so hiding is allowed when needed.
      if (isHideable != this.isHideable) {
        this.isHideable = isHideable

        if (boolean && state == BottomSheetBehavior.STATE_HIDDEN) {
          setState(BottomSheetBehavior.STATE_COLLAPSED)
        }

        K()
      }

      // Showing while collapsed or expanded leaves the state as it is; only a hidden sheet is
      // collapsed.
      if (state == BottomSheetBehavior.STATE_HIDDEN || !boolean) {
        setState(
          if (boolean) {
            BottomSheetBehavior.STATE_COLLAPSED
          } else {
            BottomSheetBehavior.STATE_HIDDEN
          },
        )
      }
    }

    updatePeekHeight()

    // The side menu button is shown only while the sheet is.
    sideMenuButton.isVisible = boolean
  }

  companion object {
    @JvmStatic
    fun addLayoutListener(
      layout: ViewGroup,
      function: (Int) -> Unit,
    ) {
      // Int.MIN_VALUE never matches a real height, so the first layout always reports; the
      // listener is not removed here.
      var prevLayoutHeight = Int.MIN_VALUE
      layout.viewTreeObserver.addOnGlobalLayoutListener(
        object : ViewTreeObserver.OnGlobalLayoutListener {
          override fun onGlobalLayout() {
            val height = layout.height
            if (height != prevLayoutHeight) {
              prevLayoutHeight = height
              function(height)
            }
          }
        },
      )
    }
  }
}
