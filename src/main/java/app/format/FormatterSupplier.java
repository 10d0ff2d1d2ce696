/*
 * Each get call builds a new formatter over the same localization state, and the kind number picks
 * its type.
 */
package app.format;

import app.estimate.EstimateFormatter;
import app.locale.LocalizationState;

import java.util.function.Supplier;

/** Kind 5 builds an EstimateFormatter, any other kind a UnitFormatter, for the state. */
public final class FormatterSupplier implements Supplier {
    public final LocalizationState state;
    public final int kind;

    public FormatterSupplier(LocalizationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5:
                return new EstimateFormatter(state);
            // Any kind other than 5, such as 0 or 14, yields a UnitFormatter.
            default:
                return new UnitFormatter(state);
        }
    }
}
