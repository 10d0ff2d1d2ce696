package trips;

/**
 * A trip of the passenger; its details are loaded separately and may be missing.
 */
public class Trip {
    public Object details;
    public long time;
}
