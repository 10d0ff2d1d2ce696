/*
 * Holds the referral screen's widgets for its presenter. Only the close button is built in the
 * constructor; the description, code input and activate button fields start as null.
 */
package referral;

import android.view.View;

import base.BasePresenter;

import com.lanviren.taxi.android.R;

import widgets.ButtonWidget;
import widgets.InputWidget;
import widgets.TextWidget;
import widgets.ViewState;

/**
 * The referral screen: its description, the code input, its activate and close buttons.
 */
public final class ReferralViewState extends ViewState {
    public final ButtonWidget closeButton;
    public TextWidget descriptionText;
    public InputWidget codeInput;
    public ButtonWidget activateButton;

    public ReferralViewState(BasePresenter presenter) {
        super(presenter);
        // The lambda casts its argument to a View and looks up the close button by id inside it.
        closeButton = new ButtonWidget(this, view -> ((View) view).findViewById(R.id.screen_close));
    }
}
