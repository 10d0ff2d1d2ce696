package dialogactions;

import java.util.function.Supplier;

/**
 * What a dialog button supplies, by kind: 7 dismisses the dialog and sends nothing.
 */
public final class DialogActions implements Supplier {
    public final int kind;

    public DialogActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return null;
    }
}
