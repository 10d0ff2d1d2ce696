package app.map;

/**
 * An item shown on the map, with its data.
 */
public final class MapItem {
    public final MapItemData data;

    public MapItem(MapItemData data) {
        this.data = data;
    }
}
