package rates;

/**
 * A table of rates, by its name.
 */
public final class RateTable {
    public final String name;

    public RateTable(String name) {
        this.name = name;
    }
}
