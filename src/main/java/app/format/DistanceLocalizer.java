/*
 * Pairs a localization state with the measurement system that distances are shown in. Both are set
 * once in the constructor and exposed as public final fields.
 */
package app.format;

import app.locale.LocalizationState;
import app.message.DistanceUnit;

/**
 * Localizes distances in one measurement system.
 */
public final class DistanceLocalizer {
    public final LocalizationState state;
    public final DistanceUnit measurementSystem;

    public DistanceLocalizer(LocalizationState state, DistanceUnit measurementSystem) {
        this.state = state;
        this.measurementSystem = measurementSystem;
    }
}
