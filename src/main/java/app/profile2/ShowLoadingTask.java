/*
 * State whose execute enables the owner's toasts and sets their text to the enabled string from
 * the owner's state.
 */
package app.profile2;

import app.state.State;

public final class ShowLoadingTask extends State {
    public final ResendPresenter presenter;

    public ShowLoadingTask(ResendPresenter presenter) {
        super(25);
        this.presenter = presenter;
    }

    @Override
    public final void execute() {
        ResendPresenter owner = this.presenter;
        ((ProfileState) owner.screen).toasts.setEnabled(true);
        ((ProfileState) owner.screen).toasts.setText(owner.state.strings().enabledText());
    }
}
