package app.converters;

import app.pricing.model.PriceSelection;

import java.util.function.Function;

/**
 * Kind 9 gives the payment option of an eligible price selection (none for one not eligible).
 */
public final class OptionMapper implements Function {
    public final int kind;

    public OptionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        PriceSelection selection = (PriceSelection) value;
        return selection.eligible ? selection.option : null;
    }
}
