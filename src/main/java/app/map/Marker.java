package app.map;

/**
 * A marker on the map: its icon and its title.
 */
public interface Marker {
    void setIcon(MarkerIcon icon);

    void setTitle(String title);
}
