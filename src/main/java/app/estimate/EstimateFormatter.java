package app.estimate;

import app.convert.MoneyConverter;
import app.locale.LocalizationState;
import app.protocol.ApiTripEstimation;
import java.text.NumberFormat;

/**
 * Formats estimates for one localization state.
 */
public final class EstimateFormatter {
    public final LocalizationState state;

    public EstimateFormatter(LocalizationState state) {
        this.state = state;
    }

    /** The text of an estimate's price: its cost. */
    public static String format(ApiTripEstimation estimate) {
        return MoneyConverter.convert(estimate.cost);
    }

    /**
     * The value as a number in the default locale.
     */
    public final String formatValue(int value) {
        return NumberFormat.getIntegerInstance().format(value);
    }
}
