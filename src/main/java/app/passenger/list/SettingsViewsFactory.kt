/*
 * Builds one of two views for the customer settings screen on each call. For mode 0 it builds a
 * list binding over settings_list, with item_setting rows, settings row holders and edge spacing;
 * for any other mode it builds the settings_title label.
 */
package app.passenger.list

import com.lanviren.taxi.android.R
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity
import gb.IconItemLayout as ViewHolderAdapter
import decorations.ListSpacing
import kotlin.jvm.internal.Lambda
import ib.RecyclerViewBinder as RecyclerBinding
import widget.Label

class SettingsViewsFactory(val activity: CustomerSettingsActivity, val mode: Int) :
    Lambda<Any?>(0), Function0<Any?> {
    /**
     * Nothing is cached, so every call returns a new object.
     */
    override fun invoke(): Any {
        return when (mode) {
            0 -> {
                val creator = ViewHolderAdapter(
                    R.layout.item_setting, 0, SettingsRowHolderCreator.creator
                )
                val settigsAdapter = ListSpacing(activity, R.dimen.list_edge_spacing, null)
                RecyclerBinding(activity, R.id.settings_list, creator, itemDecoration = settigsAdapter)
            }
            else -> Label(activity, R.id.settings_title)
        }
    }

}
