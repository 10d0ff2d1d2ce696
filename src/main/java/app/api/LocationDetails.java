package app.api;

/**
 * Details of a location.
 */
public final class LocationDetails {
    /** Its items; a missing list counts as empty (MultiTaskHandler kind 21). */
    public java.util.ArrayList items;
}
