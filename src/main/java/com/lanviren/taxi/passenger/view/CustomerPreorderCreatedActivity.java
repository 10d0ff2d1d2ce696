package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import app.passenger.list.PreorderCreatedFactory;
import app.passenger.ui.HostActivity;
import com.lanviren.taxi.android.R;
import views.LazyViews;

/**
 * The screen that confirms a preorder was created (its step app.preorder.PreorderCreatedController).
 * Its parts are PreorderCreatedFactory's kinds 0 to 9 (two buttons, the labels and a view); no
 * first-commit line names the layout, so it is the smallest the factory's ids imply.
 */
public class CustomerPreorderCreatedActivity extends HostActivity {
    public final kotlin.Lazy close = LazyViews.of(new PreorderCreatedFactory(this, 0));
    public final kotlin.Lazy title = LazyViews.of(new PreorderCreatedFactory(this, 1));
    public final kotlin.Lazy button = LazyViews.of(new PreorderCreatedFactory(this, 2));
    public final kotlin.Lazy time = LazyViews.of(new PreorderCreatedFactory(this, 3));
    public final kotlin.Lazy icon = LazyViews.of(new PreorderCreatedFactory(this, 4));
    public final kotlin.Lazy hint = LazyViews.of(new PreorderCreatedFactory(this, 5));
    public final kotlin.Lazy firstDetail = LazyViews.of(new PreorderCreatedFactory(this, 6));
    public final kotlin.Lazy secondDetail = LazyViews.of(new PreorderCreatedFactory(this, 7));
    public final kotlin.Lazy thirdDetail = LazyViews.of(new PreorderCreatedFactory(this, 8));
    public final kotlin.Lazy fourthDetail = LazyViews.of(new PreorderCreatedFactory(this, 9));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.activity_customer_preorder_created);
    }
}
