package app.navigation;

/**
 * A screen host whose task results are handled one at a time.
 */
public class Host {
    public final AnimationQueue taskQueue = new AnimationQueue();
}
