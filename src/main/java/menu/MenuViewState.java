/*
 * Holds the menu screen's widgets on top of ViewState for a presenter; the constructor creates
 * only the close button, which finds its view by the screen_close id.
 */
package menu;

import android.view.View;

import base.BasePresenter;

import com.lanviren.taxi.android.R;

import widgets.ButtonWidget;
import widgets.ListWidget;
import widgets.TextWidget;
import widgets.ViewState;

/**
 * The menu screen: its title, its items and its close button.
 */
public final class MenuViewState extends ViewState {
    public final ButtonWidget closeButton;
    public TextWidget titleText;
    public ListWidget menuList;

    public MenuViewState(BasePresenter presenter) {
        super(presenter);
        // The lambda casts what the widget hands it to View, so the widget must pass a View that
        // contains the screen_close id.
        closeButton = new ButtonWidget(this, view -> ((View) view).findViewById(R.id.screen_close));
    }
}
