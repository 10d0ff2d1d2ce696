package app.locale;

import app.estimate.EstimateFormatter;
import app.format.DistanceLocalizer;
import app.format.UnitFormatter;
import app.logging.AppLogger;
import app.message.DistanceUnit;
import app.resources.ResourceHelper;

/**
 * The localization helpers a controller builds on first use and keeps.
 */
public final class LocalizationState {
    public final AppLogger logger = AppLogger.forClass(LocalizationState.class);
    public ResourceHelper resourceHelper;
    public DistanceUnit measurementSystem;
    public DistanceLocalizer distanceLocalizer;
    public UnitFormatter unitFormatter;
    public EstimateFormatter estimateFormatter;
    /**
     * The current string table, as the screens read their labels from it (an
     * app.i18n.LocalizedStrings).
     */
    public Object strings;

    public app.i18n.LocalizedStrings current() {
        return (app.i18n.LocalizedStrings) strings;
    }

    /**
     * Drops the helpers built before, so they are built again on next use.
     */
    public void initialize() {
        resourceHelper = null;
        measurementSystem = null;
        distanceLocalizer = null;
        unitFormatter = null;
        estimateFormatter = null;
    }
}
