package pixfields;

import java.util.function.Function;

import pix.PixCodeView;

/**
 * Picks one part of the payment-code screen's view by kind: 4 close button, 5 title, 6
 * instructions, 7 code, 8 action icon, 9 action button, 10 timer progress, any other kind the
 * status label.
 */
public final class PixFieldFactory implements Function {
    public final int kind;

    public PixFieldFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        PixCodeView screen = (PixCodeView) view;
        switch (kind) {
            case 4:
                return screen.getCloseButton();
            case 5:
                return screen.getTitleLabel();
            case 6:
                return screen.getInstructionsLabel();
            case 7:
                return screen.getCodeLabel();
            case 8:
                return screen.getActionIcon();
            case 9:
                return screen.getActionButton();
            case 10:
                return screen.getTimerProgress();
            default:
                return screen.getStatusLabel();
        }
    }
}
