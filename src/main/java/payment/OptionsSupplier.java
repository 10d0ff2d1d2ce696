package payment;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * Supplies a selection's options when it has none yet (kind 0): an empty list, which the flows
 * then fill.
 */
public final class OptionsSupplier implements Supplier {
    public final PaymentSelection selection;
    public final int kind;

    public OptionsSupplier(PaymentSelection selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ArrayList();
    }
}
