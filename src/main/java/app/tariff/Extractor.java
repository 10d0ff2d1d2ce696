package app.tariff;

import app.protocol.Tariff;

import java.util.function.Function;

/**
 * Reads a value of a tariff, by kind. Kind 15: its id.
 */
public final class Extractor implements Function<Object, Object> {
    public final int kind;

    public Extractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object tariff) {
        return ((Tariff) tariff).id;
    }
}
