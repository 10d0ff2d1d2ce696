package app.fare;

/**
 * The distance unit a fare's per-distance price is given per, with the suffix written after it.
 */
public enum FareUnit {
    KILOMETRE("km");

    public final String suffix;

    FareUnit(String suffix) {
        this.suffix = suffix;
    }
}
