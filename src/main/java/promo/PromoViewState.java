/*
 * Builds the promo screen's two widgets over the given presenter, both in the constructor.
 */
package promo;

import base.BasePresenter;

import com.lanviren.taxi.android.R;

import android.view.View;

import widgets.ItemListWidget;

import widgets.ButtonWidget;
import widgets.ViewState;

/**
 * The promo screen: its rows and close button (both built with it).
 */
public final class PromoViewState extends ViewState {
    public final ButtonWidget closeButton;
    public final ItemListWidget promoList;

    public PromoViewState(BasePresenter presenter) {
        super(presenter);
        // Each widget gets a function that finds its view by id within the view it is handed:
        // screen_close for the close button, screen_list for the promo rows.
        closeButton = new ButtonWidget(this, view -> ((View) view).findViewById(R.id.screen_close));
        promoList = new ItemListWidget(this, view -> ((View) view).findViewById(R.id.screen_list));
    }
}
