package app.format;

import android.icu.text.MeasureFormat;
import android.icu.util.MeasureUnit;

import java.util.Locale;

import app.locale.LocalizationState;

/**
 * Formats values with their units for one localization state.
 */
public final class UnitFormatter {
    public final LocalizationState state;

    public UnitFormatter(LocalizationState state) {
        this.state = state;
    }

    /**
     * The short unit of a count of minutes ("min"), as the default locale writes it.
     */
    public final String format(int value) {
        return MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.SHORT)
                .getUnitDisplayName(MeasureUnit.MINUTE);
    }
}
