/*
 * Backs the trip total page: onCreate sets its layout, and nine public lazy fields each wrap a
 * Label, ButtonWidget or Conversation built from this activity and one trip_total id. The activity
 * also implements ScreenContext, so it can be passed wherever one is expected.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.passenger.ui.HostActivity;
import app.screens.ScreenContext;
import com.lanviren.taxi.android.R;
import lazyinit.LazyFactory;
import widget.ButtonWidget;
import widget.Conversation;
import widget.Label;

/**
 * The trip total page: header, total, subtitle and note texts, the conversation part and the
 * done, tip, receipt and back buttons.
 */
public class PassengerTripTotalActivity extends HostActivity implements ScreenContext {
    /**
     * Labels and buttons are interleaved here, so field order carries no meaning; only the field
     * name and id tell the widgets apart.
     */
    public final kotlin.Lazy<Label> headerView = LazyFactory.create(() -> new Label(this, R.id.trip_total_header));
    public final kotlin.Lazy<ButtonWidget> doneButton = LazyFactory.create(() -> new ButtonWidget(this, R.id.trip_total_done_button));
    public final kotlin.Lazy<Conversation> conversation = LazyFactory.create(() -> new Conversation(this, R.id.trip_total_conversation));
    public final kotlin.Lazy<Label> totalLabel = LazyFactory.create(() -> new Label(this, R.id.trip_total_total));
    public final kotlin.Lazy<Label> subtitleLabel = LazyFactory.create(() -> new Label(this, R.id.trip_total_subtitle));
    public final kotlin.Lazy<Label> noteLabel = LazyFactory.create(() -> new Label(this, R.id.trip_total_note));
    public final kotlin.Lazy<ButtonWidget> tipButton = LazyFactory.create(() -> new ButtonWidget(this, R.id.trip_total_tip_button));
    public final kotlin.Lazy<ButtonWidget> receiptButton = LazyFactory.create(() -> new ButtonWidget(this, R.id.trip_total_receipt_button));
    public final kotlin.Lazy<ButtonWidget> backButton = LazyFactory.create(() -> new ButtonWidget(this, R.id.trip_total_back_button));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the layout is set, and onCreate reads none of the fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trip_total);
    }
}
