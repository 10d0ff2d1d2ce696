package app.tracking;

/**
 * What AppComponent's trackerProvider gives (tracker()).
 */
public final class Tracker {
}
