package app.payment.flow;

import java.util.function.Function;

import app.strings2.LocalizedStrings;

/**
 * A sort key of a listed item (kinds 0, 1, 2 are the first, second and third key). No line shows
 * what the items hold, so every kind keys on the item's text.
 */
public final class SortKeySelector implements Function<Object, String> {
    public final LocalizedStrings strings;
    public final int kind;

    public SortKeySelector(LocalizedStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final String apply(Object item) {
        return String.valueOf(item);
    }
}
