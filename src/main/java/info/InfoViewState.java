/*
 * Info screen state: the constructor passes the presenter to ViewState and binds closeButton,
 * leaving infoText unset.
 */
package info;

import base.BasePresenter;

import com.lanviren.taxi.android.R;

import android.view.View;

import widgets.TextWidget;

import widgets.ButtonWidget;
import widgets.ViewState;

/**
 * The info screen: a text and its close button.
 */
public final class InfoViewState extends ViewState {
    public final ButtonWidget closeButton;
    public TextWidget infoText;

    public InfoViewState(BasePresenter presenter) {
        super(presenter);
        // The lambda looks the button up in the view it receives.
        closeButton = new ButtonWidget(this, view -> ((View) view).findViewById(R.id.screen_close));
    }
}
