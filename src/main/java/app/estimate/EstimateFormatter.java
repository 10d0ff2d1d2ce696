package app.estimate;

import app.locale.LocalizationState;
import java.text.NumberFormat;

/**
 * Formats estimates for one localization state.
 */
public final class EstimateFormatter {
    public final LocalizationState state;

    public EstimateFormatter(LocalizationState state) {
        this.state = state;
    }

    /**
     * The value as a number in the default locale.
     */
    public final String formatValue(int value) {
        return NumberFormat.getIntegerInstance().format(value);
    }
}
