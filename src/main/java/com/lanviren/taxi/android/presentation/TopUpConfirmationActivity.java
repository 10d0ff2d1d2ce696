package com.lanviren.taxi.android.presentation;

import android.os.Bundle;

import ui.BaseActivity;
import com.lanviren.taxi.android.R;
import lazyinit.LazyFactory;
import topupconfirmation.TopUpConfirmationView;
import views.DetailsView;
import widget.Label;
import widgets.Toggle;

/**
 * The top-up confirmation page: header, details, a switch and the footer text, and the wallet
 * top-up confirm step's screen (app.screen.ScreenPresenter 8: toolbar, description, hint, action).
 */
public class TopUpConfirmationActivity extends BaseActivity implements TopUpConfirmationView {
    public final kotlin.Lazy<Label> headerLabel = LazyFactory.create(() -> new Label(this, R.id.top_up_confirmation_header));
    public final kotlin.Lazy<Label> footerLabel = LazyFactory.create(() -> new Label(this, R.id.top_up_confirmation_footer));
    public final kotlin.Lazy<DetailsView> detailsView = LazyFactory.create(() -> new DetailsView(this, R.id.top_up_confirmation_details));
    public final kotlin.Lazy<Toggle> toggle = LazyFactory.create(() -> new Toggle(this, R.id.top_up_confirmation_toggle));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_up_confirmation);
    }
}
