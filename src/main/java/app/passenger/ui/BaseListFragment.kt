/*
 * Base for list bottom sheets that creates its presenter lazily and defers one screen callback
 * until both the sheet view and its behavior exist. The peek height comes from a spacing dimension
 * read in onViewCreated.
 */
package app.passenger.ui

import android.os.Bundle
import android.view.View
import callbacks.ScreenCallback
import com.lanviren.taxi.android.R
import presenters.ScreenPresenter
import screens.ScreenView
import sheets.BaseSheetFragment

abstract class BaseListFragment : BaseSheetFragment(), ScreenView {
    val lazyPresenter = lazy { createPresenter() }
    abstract fun createPresenter(): ScreenPresenter

    var cachedDimension: Int? = null

    var pendingCallback: ScreenCallback? = null
    /**
     * Only one callback is held: a second call made before the sheet is ready replaces the first
     * one.
     */
    fun runWhenReady(callback: ScreenCallback) {
        if (sheetView != null && sheetBehavior != null) {
            callback.accept(this)
        } else pendingCallback = callback
    }

    /** runWhenReady under the name the screens call it by. */
    fun addCallback(callback: ScreenCallback) = runWhenReady(callback)

    final override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        cachedDimension = requireResources().getDimensionPixelSize(R.dimen.list_edge_spacing)
    }

    /**
     * Falls back to the parent value until onViewCreated has stored the dimension.
     */
    final override fun peekHeight(): Int = cachedDimension ?: super.peekHeight()

    final override fun onViewsReady() {
        super.onViewsReady()
        // Runs the deferred callback once and clears it; if either part is still missing, it stays
        // pending.
        pendingCallback?.let { f ->
            if (sheetView != null && sheetBehavior != null) {
                f.accept(this)
                pendingCallback = null
            }
        }
    }
}
