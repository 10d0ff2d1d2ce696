package payment.code;

import app.event.TypedEvent;
import commands.CodeCommand;

/**
 * Turns a click on the code screen's selectors into its event with the id shown: kind 0 the
 * primary selector, kind 1 the secondary one.
 */
public final class CodeListener implements vf.i {
    public final PixCodeController controller;
    public final int kind;

    public CodeListener(PixCodeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object apply_2(Object click) {
        if (kind == 0) {
            return new TypedEvent(CodeCommand.PRIMARY_SELECTED, controller.codeText);
        }
        return new TypedEvent(CodeCommand.SECONDARY_SELECTED, controller.paymentMethod);
    }
}
