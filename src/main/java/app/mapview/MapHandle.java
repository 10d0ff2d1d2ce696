package app.mapview;

/**
 * The ready map that a map screen sends with its MAP_READY event; the presenter attaches it to its
 * map builder.
 */
public final class MapHandle {
    public final Object map;

    public MapHandle(Object map) {
        this.map = map;
    }
}
