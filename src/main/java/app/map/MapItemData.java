package app.map;

/**
 * What a map item shows: its point.
 */
public final class MapItemData {
    public final Object point;

    public MapItemData(Object point) {
        this.point = point;
    }
}
