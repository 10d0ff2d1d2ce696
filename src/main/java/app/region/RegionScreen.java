package app.region;

/**
 * The region picker screen.
 */
public interface RegionScreen {
}
