package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import app.passenger.ui.HostActivity;
import card3ds.Card3DSecurePresenter;
import card3ds.Card3DSecureView;

/**
 * The card's 3-D Secure page; a progress indicator shows while the check loads.
 */
public class Card3DSecureActivity extends HostActivity implements Card3DSecureView {
    public ProgressBar progress;
    // Takes the actions the page's bridge dispatches (ActionDispatcher 4).
    public final Card3DSecurePresenter presenter = new Card3DSecurePresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progress = new ProgressBar(this);
        progress.setVisibility(View.GONE);
        setContentView(progress);
    }

    @Override
    protected Object actionTarget() {
        return presenter;
    }

    public void setProgressVisible(boolean visible) {
        progress.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
