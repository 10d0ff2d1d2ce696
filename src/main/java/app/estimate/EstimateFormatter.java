package app.estimate;

import app.locale.LocalizationState;

/**
 * Formats estimates for one localization state.
 */
public final class EstimateFormatter {
    public final LocalizationState state;

    public EstimateFormatter(LocalizationState state) {
        this.state = state;
    }
}
