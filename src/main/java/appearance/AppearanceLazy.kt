package appearance

import android.view.View
import com.lanviren.taxi.android.R
import com.lanviren.taxi.android.presentation.appearance.AppearanceActivity
import app.list.OptionListView
import kotlin.jvm.internal.Lambda
import widget.Label

/**
 * Looks up one view of the AppearanceActivity layout; the kind is the index of the
 * view's id below; the list comes wrapped as an OptionListView, the title as a Label.
 */
internal class AppearanceLazy(val activity: AppearanceActivity, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> OptionListView(activity, IDS[kind])
        1 -> Label(activity, IDS[kind])
        else -> activity.findViewById<View>(IDS[kind])
    }

    companion object {
        private val IDS = intArrayOf(
            R.id.appearance_selectable_list,
            R.id.appearance_appearance_view
        )
    }
}
