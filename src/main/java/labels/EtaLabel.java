package labels;

/**
 * The arrival time on a route marker: the minutes and their unit.
 */
public final class EtaLabel {
    public final String minutes;
    public final String unit;

    public EtaLabel(String minutes, String unit) {
        this.minutes = minutes;
        this.unit = unit;
    }
}
