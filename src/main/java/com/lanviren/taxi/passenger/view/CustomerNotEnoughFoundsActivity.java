package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import com.lanviren.taxi.android.R;

import app.passenger.list.NotEnoughFundsFactory;

import views.LazyViews;

/**
 * The screen that tells the passenger the balance is too low for the order: the wallet screen
 * (app.menu.CheckoutPresenter, app.order.ui.ScreenPresenter kind 7) binds its parts.
 */
public class CustomerNotEnoughFoundsActivity extends ui.BaseActivity {
    // Each part is looked up on first read (NotEnoughFundsFactory kinds: 0 and 3 buttons, 1 and 2 labels).
    public final kotlin.Lazy payButton = LazyViews.of(new NotEnoughFundsFactory(this, 0));
    public final kotlin.Lazy messageLabel = LazyViews.of(new NotEnoughFundsFactory(this, 1));
    public final kotlin.Lazy titleLabel = LazyViews.of(new NotEnoughFundsFactory(this, 2));
    public final kotlin.Lazy topUpButton = LazyViews.of(new NotEnoughFundsFactory(this, 3));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_not_enough_founds);
    }
}
