/*
 * Runs one of two events on the presenter's model, which is cast to FormModel: kind 0 triggers
 * primaryEvent, and the events get a null argument.
 */
package app.dispatch3;

import app.form.model.FormModel;
import app.form.state.ScreenPresenter;

public final class SyncTrigger implements Runnable {
    public final int kind;
    public final ScreenPresenter owner;

    public SyncTrigger(ScreenPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((FormModel) owner.model).primaryEvent.trigger(null);
                return;
            // Any kind other than 0, negatives included, lands here and fires secondaryEvent.
            default:
                ((FormModel) owner.model).secondaryEvent.trigger(null);
                return;
        }
    }
}
