/*
 * Lays out the feedback details screen and exposes a title label, a screen part and a button, each
 * built from its view id when first read.
 */
package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.passenger.ui.HostActivity;
import app.widgets.ScreenPart;
import com.lanviren.taxi.android.R;
import lazyinit.LazyFactory;
import widget.ButtonWidget;
import widget.Label;

/**
 * The feedback details page: a title, a second part and a button.
 */
public class FeedbackDetailsActivity extends HostActivity {
    public final kotlin.Lazy<Label> titleLabel = LazyFactory.create(() -> new Label(this, R.id.feedback_details_title));
    public final kotlin.Lazy<ScreenPart> detailsPart = LazyFactory.create(() -> new ScreenPart(this, R.id.feedback_details_part));
    public final kotlin.Lazy<ButtonWidget> button = LazyFactory.create(() -> new ButtonWidget(this, R.id.feedback_details_button));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading any of the three parts before this line would build it before
        // activity_feedback_details is the content view.
        setContentView(R.layout.activity_feedback_details);
    }
}
