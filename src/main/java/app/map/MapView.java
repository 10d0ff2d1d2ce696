package app.map;

/**
 * The screen part that shows the code input once its animation has finished.
 */
public final class MapView extends View2 {
}
