/*
 * Builds the cancellation screen's widgets against its presenter; only the two buttons are created
 * here.
 */
package cancellation;

import android.view.View;

import base.BasePresenter;

import com.lanviren.taxi.android.R;

import widgets.ButtonWidget;
import widgets.ItemListWidget;
import widgets.TextWidget;
import widgets.ViewState;

/**
 * The cancellation screen: its title, the reasons to pick, its cancel and close buttons.
 */
public final class CancellationViewState extends ViewState {
    public final ButtonWidget closeButton;
    public final ButtonWidget cancelButton;
    /**
     * Neither field is final nor set in the constructor, so both stay null until assigned from
     * outside.
     */
    public TextWidget titleText;
    public ItemListWidget reasonList;

    public CancellationViewState(BasePresenter presenter) {
        super(presenter);
        // Each button gets a function that finds its view by id under the view passed in, not the
        // view itself.
        closeButton = new ButtonWidget(this, view -> ((View) view).findViewById(R.id.screen_close));
        cancelButton = new ButtonWidget(this, view -> ((View) view).findViewById(R.id.cancel_button));
    }
}
