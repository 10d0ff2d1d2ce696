package com.lanviren.taxi.android.presentation.appearance

import account.AppResources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.bridge.CallbackAdapter
import app.form.state.OptionItemData
import app.media.MediaMapper
import com.lanviren.taxi.android.R
import rows.OptionRow
import widget.Label
import appearance.AppearanceLazy
import ui.ActivityUtils
import app.core2.NightMode
import app.form.state.SelectableItem
import app.list.OptionListView
import com.lanviren.taxi.passenger.application.PassengerApp
import ui.BaseActivity
import views.LazyViews

/**
 * The appearance page (the settings' APPEARANCE row): its selectable list holds a row per night
 * mode (item_option), each an OptionItemData bound by app.media.MediaMapper's bind onto an
 * OptionRow, the one in force checked; a click applies and keeps the mode (NightModeSettings.apply)
 * and binds the rows again. No first-commit line fills the page; this is the smallest its views,
 * its binder and NightModeSettings imply.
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
        ActivityUtils.setLayout(this, R.layout.activity_appearance)
        val context = (application as PassengerApp).context
        val settings = context.component.processor().nightModeSettings
        val texts = context.resources as AppResources
        val binder = MediaMapper(null as CallbackAdapter?)
        val list = (selectableList.value as OptionListView).view as ViewGroup
        val rows = ArrayList<OptionRow>()
        for (mode in NightMode.values()) {
            val view = LayoutInflater.from(this).inflate(R.layout.item_option, list, false)
            list.addView(view)
            rows.add(OptionRow(Label(view, R.id.option_row_label), Label(view, R.id.option_row_checkmark)))
            view.setOnClickListener {
                settings.apply(mode)
                bind(binder, texts, settings.current(), rows)
            }
        }
        bind(binder, texts, settings.current(), rows)
    }

    private fun bind(binder: MediaMapper, texts: AppResources, current: NightMode, rows: List<OptionRow>) {
        for (mode in NightMode.values()) {
            binder.bind(OptionItemData(mode, texts.nightModeLabel(mode.ordinal), mode == current), rows[mode.ordinal])
        }
    }

}
