package com.lanviren.taxi.android.presentation.appearance

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import appearance.AppearanceLazy
import ui.ActivityUtils as UpdateStatus
import app.core2.NightMode
import app.form.state.SelectableItem
import app.list.OptionListView
import com.lanviren.taxi.passenger.application.PassengerApp
import ui.BaseActivity
import views.LazyViews

/**
 * The appearance page (the settings' APPEARANCE row): its selectable list holds a row per night
 * mode, the one in force selected; a click applies and keeps the mode (NightModeSettings.apply). No
 * first-commit line fills the page; this is the smallest its views and NightModeSettings imply.
 */
internal class AppearanceActivity : BaseActivity(), SelectableItem {
    /**
     * NONE takes no lock, so both properties must be read only from the main thread. Indices 1 and
     * 0 each appear once.
     */
    @JvmField val appearanceView = LazyViews.of(AppearanceLazy(this, 1))
    @JvmField val selectableList = LazyViews.of(AppearanceLazy(this, 0))


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        UpdateStatus.setLayout(this, 2131558448)
        val settings = (application as PassengerApp).context.component.processor().nightModeSettings
        val rows = (selectableList.value as OptionListView).view as ViewGroup
        for (mode in NightMode.values()) {
            val row = TextView(this)
            row.text = mode.name
            row.isSelected = mode == settings.current()
            row.setOnClickListener {
                settings.apply(mode)
                for (i in 0 until rows.childCount) rows.getChildAt(i).isSelected = rows.getChildAt(i) === row
            }
            rows.addView(row)
        }
    }

}
