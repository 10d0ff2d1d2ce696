package com.lanviren.taxi.android.presentation.appearance

import android.os.Bundle
import appearance.AppearanceLazy
import ui.ActivityUtils as UpdateStatus
import app.form.state.SelectableItem
import ui.BaseActivity
import views.LazyViews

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
    }

}
