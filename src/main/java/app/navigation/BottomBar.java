package app.navigation;

import app.core2.Logger;

/**
 * A bottom bar of a host screen: its queued animations, its selected tab and the visibility
 * changes it reports.
 */
public class BottomBar {
    public static final Logger LOGGER = new Logger(BottomBar.class);
    public final AnimationQueue animationQueue = new AnimationQueue();
    public final reactive.Publisher visibilityChanges = new reactive.Publisher();
    public final Object host;
    public Tab selected;
    public Visibility visibility = Visibility.VISIBLE;

    public BottomBar(Object host) {
        this.host = host;
    }
}
