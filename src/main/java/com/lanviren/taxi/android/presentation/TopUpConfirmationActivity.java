package com.lanviren.taxi.android.presentation;

import android.os.Bundle;

import app.passenger.ui.HostActivity;
import com.lanviren.taxi.android.R;
import lazyinit.LazyFactory;
import topupconfirmation.TopUpConfirmationView;
import views.DetailsView;
import widget.Label;
import widgets.Toggle;

/**
 * The top-up confirmation page: header, details, a switch and the footer text.
 */
public class TopUpConfirmationActivity extends HostActivity implements TopUpConfirmationView {
    public final Vf.i<Label> headerLabel = LazyFactory.create(() -> new Label(this, R.id.top_up_confirmation_header));
    public final Vf.i<Label> footerLabel = LazyFactory.create(() -> new Label(this, R.id.top_up_confirmation_footer));
    public final Vf.i<DetailsView> detailsView = LazyFactory.create(() -> new DetailsView(this, R.id.top_up_confirmation_details));
    public final Vf.i<Toggle> toggle = LazyFactory.create(() -> new Toggle(this, R.id.top_up_confirmation_toggle));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_up_confirmation);
    }
}
