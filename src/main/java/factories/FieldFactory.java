package factories;

import java.util.function.Function;

import payment.code.CodeView;

/**
 * Picks one part of the code screen's view by kind: 14 close button, 15 done button, 16 primary
 * selector, 17 info label, 18 slider, any other kind the secondary selector.
 */
public final class FieldFactory implements Function {
    public final int kind;

    public FieldFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        CodeView screen = (CodeView) view;
        switch (kind) {
            case 14:
                return screen.getCloseButton();
            case 15:
                return screen.getDoneButton();
            case 16:
                return screen.getPrimarySelector();
            case 17:
                return screen.getInfoLabel();
            case 18:
                return screen.getSlider();
            default:
                return screen.getSecondarySelector();
        }
    }
}
