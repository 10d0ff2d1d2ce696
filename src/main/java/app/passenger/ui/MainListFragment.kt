package app.passenger.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import presenters.ScreenPresenter

/**
 * The main page's bottom sheet, the fragment the main layout holds at MainList (PassengerMainViewProvider
 * kind 15). No line shows what the sheet holds, so its view is an empty container.
 */
class MainListFragment : BaseListFragment() {
    override fun createPresenter(): ScreenPresenter = ScreenPresenter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View =
        FrameLayout(inflater.context)
}
