/*
 * Supplies a DistanceLocalizer built from the localization state and measurement system fixed at
 * construction; kind is stored, but get() does not read it.
 */
package app.localizer;

import app.format.DistanceLocalizer;
import app.locale.LocalizationState;
import app.message.DistanceUnit;

import java.util.function.Supplier;

/** Builds a DistanceLocalizer of the state for the measurement system. */
public final class DistanceLocalizerSupplier implements Supplier {
    public final int kind;
    public final LocalizationState state;
    public final DistanceUnit measurementSystem;

    public DistanceLocalizerSupplier(int kind, LocalizationState state, DistanceUnit measurementSystem) {
        this.kind = kind;
        this.state = state;
        this.measurementSystem = measurementSystem;
    }

    @Override
    public Object get() {
        // Builds a new localizer on every call, since nothing here caches it.
        return new DistanceLocalizer(state, measurementSystem);
    }
}
