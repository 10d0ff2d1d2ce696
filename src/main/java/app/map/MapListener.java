package app.map;

/**
 * What listens to the trip screen's map.
 */
public interface MapListener {
}
