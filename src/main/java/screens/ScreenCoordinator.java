package screens;

/**
 * Runs a screen over its model.
 */
public final class ScreenCoordinator {
    public final Object model;

    public ScreenCoordinator(Object model) {
        this.model = model;
    }
}
