package app.message;

/**
 * Registered enum; no code of the app names its constants. RegionInfo (711) requires one, so it has
 * the one a region's distances are given in here (value 0).
 */
public enum DistanceUnit {
    KILOMETERS;

    public final int value = ordinal();

    public static DistanceUnit fromValue(int value) {
        for (DistanceUnit item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
