/*
 * Hosts the driver-bonus page: onCreate runs the base setup, then inflates
 * activity_customer_bonus_for_driver. Six public Lazy holders from LazyFactory.create wrap its
 * widgets, and each widget is built over this activity and a bonus_for_driver id only when first
 * read.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.view.ContentView;
import app.widgets.TextStyle;
import com.lanviren.taxi.android.R;
import lazyinit.LazyFactory;
import widget.ButtonWidget;
import widget.Label;

/**
 * The bonus for the driver page (the checkout's bonus step): a button, three texts, the styled
 * text and the content with the bonus list.
 */
public class CustomerBonusForDriverActivity extends ui.BaseActivity {
    /**
     * The three labels share the Label type and differ only by id (label1 to label3). The confirm
     * id is wrapped as a TextStyle and the content id as a ContentView.
     */
    public final kotlin.Lazy<ButtonWidget> button = LazyFactory.create(() -> new ButtonWidget(this, R.id.bonus_for_driver_button));
    public final kotlin.Lazy<Label> label1 = LazyFactory.create(() -> new Label(this, R.id.bonus_for_driver_label1));
    public final kotlin.Lazy<Label> label2 = LazyFactory.create(() -> new Label(this, R.id.bonus_for_driver_label2));
    public final kotlin.Lazy<Label> label3 = LazyFactory.create(() -> new Label(this, R.id.bonus_for_driver_label3));
    public final kotlin.Lazy<TextStyle> textStyle = LazyFactory.create(() -> new TextStyle(this, R.id.bonus_for_driver_confirm));
    public final kotlin.Lazy<ContentView> contentView = LazyFactory.create(() -> new ContentView(this, R.id.bonus_for_driver_content));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_bonus_for_driver);
    }
}
