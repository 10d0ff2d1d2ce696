/*
 * Maps each Double to a tip row that is marked selected only when it exactly equals the
 * constructor's value.
 */
package app.passenger.items;

import java.util.function.Function;

public final class TipsItemMapper implements Function {
    public final double selectedValue;

    public TipsItemMapper(double selectedValue) {
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object apply(Object obj) {
        Double value = (Double) obj;
        // A null element throws NullPointerException when it is unboxed.
        return new TipsItemData(value, value.doubleValue() == this.selectedValue);
    }
}
