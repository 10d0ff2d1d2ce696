package feedbackui;

import app.ride.action.ActionRequest;
import app.ride.action.ActionType;
import app.ride.screen.KeyValue;

import base.BasePresenter;

import feedback.FeedbackViewState;

/**
 * Turns a submit click on the order details screen into its SAVE intent (kind 3): the note and the
 * comment as typed, in that order.
 */
public final class FeedbackMapper implements vf.i {
    public final BasePresenter presenter;
    public final int kind;

    public FeedbackMapper(BasePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object apply_2(Object click) {
        FeedbackViewState state = (FeedbackViewState) presenter.viewState;
        return new ActionRequest(ActionType.SAVE, new KeyValue(text(state.titleInput.text), text(state.messageInput.text)));
    }

    private static String text(CharSequence text) {
        return text == null ? null : text.toString();
    }
}
