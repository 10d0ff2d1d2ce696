package app.format;

import app.locale.LocalizationState;

/**
 * Formats values with their units for one localization state.
 */
public final class UnitFormatter {
    public final LocalizationState state;

    public UnitFormatter(LocalizationState state) {
        this.state = state;
    }
}
