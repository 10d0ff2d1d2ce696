package feedback;

import android.view.View;

import base.BasePresenter;

import com.lanviren.taxi.android.R;

import widgets.ButtonWidget;
import widgets.InputWidget;
import widgets.ViewState;

/**
 * The order details screen: the pickup note and comment inputs, its submit and close buttons.
 */
public final class FeedbackViewState extends ViewState {
    public final ButtonWidget closeButton;
    public InputWidget titleInput;
    public InputWidget messageInput;
    public ButtonWidget submitButton;

    public FeedbackViewState(BasePresenter presenter) {
        super(presenter);
        closeButton = new ButtonWidget(this, view -> ((View) view).findViewById(R.id.screen_close));
    }
}
