package pix;

import flow.PixAction;
import payment.code.PixCodeController;

/**
 * Lets an action-button click through when the screen is in its state: kind 0 while the code can
 * be copied, kind 1 once it has to be regenerated.
 */
public final class PixListener implements io.reactivex.rxjava3.functions.Predicate {
    public final PixCodeController controller;
    public final int kind;

    public PixListener(PixCodeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object click) {
        return controller.state == (kind == 0 ? PixAction.COPY_CODE_TO_CLIPBOARD : PixAction.REGENERATE_CODE);
    }
}
