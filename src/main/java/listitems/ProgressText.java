package listitems;

import appstrings.Strings;

import java.util.function.Supplier;

/**
 * The message of a progress overlay from the screen strings, by kind: 2 the order being
 * cancelled, 3 the card being processed.
 */
public final class ProgressText implements Supplier {
    public final Strings strings;
    public final int kind;

    public ProgressText(Strings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return kind == 2 ? strings.cancelProgress() : strings.cardProcessing();
    }
}
