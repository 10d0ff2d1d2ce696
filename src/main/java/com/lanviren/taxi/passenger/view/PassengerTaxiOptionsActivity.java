/*
 * Backs the taxi options page: onCreate hands the layout to ActivityUtils.setLayout, and three
 * public lazy fields (two ActionViews and a ToolbarView) each wrap one taxi_options id and this
 * activity.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import com.lanviren.taxi.android.R;
import lazyinit.LazyFactory;
import taxioptions.TaxiOptionsView;
import toolbar.ToolbarView;
import ui.ActivityUtils;
import ui.BaseActivity;
import widget.ActionView;

/**
 * The taxi options page: confirm and cancel buttons and a toolbar, each looked up on first read.
 */
public class PassengerTaxiOptionsActivity extends BaseActivity implements TaxiOptionsView {
    public final kotlin.Lazy<ActionView> confirmButton = LazyFactory.create(() -> new ActionView(this, R.id.taxi_options_confirm));
    public final kotlin.Lazy<ActionView> cancelButton = LazyFactory.create(() -> new ActionView(this, R.id.taxi_options_cancel));
    public final kotlin.Lazy<ToolbarView> toolbar = LazyFactory.create(() -> new ToolbarView(this, R.id.taxi_options_toolbar));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id goes through ActivityUtils.setLayout with this activity instead of
        // setContentView. The lazy fields should be read only after this call.
        ActivityUtils.setLayout(this, R.layout.activity_taxi_options);
    }
}
