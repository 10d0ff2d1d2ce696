/*
 * Lays out the region picker screen and builds its header part and region list from their view ids
 * on first read.
 */
package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.lists.ListWidget;
import app.passenger.ui.HostActivity;
import app.region.RegionScreen;
import app.widgets.ScreenPart;
import com.lanviren.taxi.android.R;
import lazyinit.LazyFactory;

/**
 * The region picker page: its header part and the list of regions.
 */
public class RegionPickerActivity extends HostActivity implements RegionScreen {
    public final kotlin.Lazy<ScreenPart> header = LazyFactory.create(() -> new ScreenPart(this, R.id.region_picker_header));
    public final kotlin.Lazy<ListWidget> regionList = LazyFactory.create(() -> new ListWidget(this, R.id.region_picker_list));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so HostActivity's own setup comes before the region picker
        // layout is set.
        setContentView(R.layout.activity_region_picker);
    }
}
