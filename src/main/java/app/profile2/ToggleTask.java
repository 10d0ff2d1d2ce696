/*
 * State that switches the owner's toasts: mode 0 disables them with the disabled text, and any
 * other mode enables them with the enabled text. Either way, finish moves the presenter on to
 * next.
 */
package app.profile2;

import app.state.State;

public final class ToggleTask extends State {

    public final int mode;
    public final ResendPresenter presenter;
    public final State next;


    public ToggleTask(ResendPresenter presenter, State next, int mode) {
        super(25);
        this.mode = mode;
        this.presenter = presenter;
        this.next = next;
    }

    @Override
    public final void execute() {
        switch (this.mode) {
            case 0:
                ResendPresenter disabledOwner = this.presenter;
                ((ProfileState) disabledOwner.screen).toasts.setEnabled(false);
                ((ProfileState) disabledOwner.screen).toasts.setText(disabledOwner.state.strings().disabledText());
                return;
            default:
                // Leaves the toasts in the same condition that ShowLoadingTask's execute does,
                // enabled with the enabled text.
                ResendPresenter enabledOwner = this.presenter;
                ((ProfileState) enabledOwner.screen).toasts.setEnabled(true);
                ((ProfileState) enabledOwner.screen).toasts.setText(enabledOwner.state.strings().enabledText());
                return;
        }
    }

    @Override
    public final void finish() {
        switch (this.mode) {
            case 0:
                this.presenter.setState(this.next);
                return;
            default:
                this.presenter.setState(this.next);
                return;
        }
    }
}
