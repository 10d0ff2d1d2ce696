/*
 * Builds the profile screen's widgets over the given presenter.
 */
package profile;

import base.BasePresenter;

import com.lanviren.taxi.android.R;

import android.view.View;

import widgets.ItemListWidget;

import widgets.ButtonWidget;
import widgets.ViewState;

/**
 * The profile screen: its rows and close button.
 */
public final class ProfileViewState extends ViewState {
    public final ButtonWidget closeButton;
    /**
     * Not built here and not final: it stays null until other code assigns it, unlike closeButton.
     */
    public ItemListWidget itemList;

    public ProfileViewState(BasePresenter presenter) {
        super(presenter);
        // The close button finds its view by the screen_close id within the view it is handed.
        closeButton = new ButtonWidget(this, view -> ((View) view).findViewById(R.id.screen_close));
    }
}
