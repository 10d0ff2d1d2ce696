package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import ui.BaseActivity;
import app.pickup.PickupDetailsView;
import com.lanviren.taxi.android.R;
import lazyinit.LazyFactory;
import widget.TextInputView;

/**
 * The pickup details page (a comment and the entrance); its inputs are looked up in the layout
 * when first read (FieldAccessor kinds 28 and 29).
 */
public class PassengerPickupDetailsActivity extends BaseActivity implements PickupDetailsView {
    public final kotlin.Lazy<TextInputView> commentField = LazyFactory.create(() -> new TextInputView(this, R.id.pickup_details_comment));
    public final kotlin.Lazy<TextInputView> entranceField = LazyFactory.create(() -> new TextInputView(this, R.id.pickup_details_entrance));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pickup_details);
    }
}
