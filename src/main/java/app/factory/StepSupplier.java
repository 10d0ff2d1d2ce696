package app.factory;

import app.presenter.BasePresenter;

import java.util.function.Supplier;

import app.order.OrderDetails;

import app.menu.LocationSelectPresenter;

import app.tasks.TransitionType;

/**
 * Creates the location selection screen.
 */
public final class StepSupplier implements Supplier {

    /**
     * The owning factory.
     */
    public final TransitionContext step;

    /**
     * Locator passed to the created screen.
     */
    public final OrderDetails locator;

    /**
     * Index passed to the created screen.
     */
    public final int index;

    /**
     * Creates a new StepSupplier.
     *
     * @param step owning factory
     * @param locator locator passed to the screen
     * @param id index passed to the screen
     */
    public StepSupplier(TransitionContext step, OrderDetails locator, int id) {
        this.step = step;
        this.locator = locator;
        this.index = id;
    }

    @Override
    public final Object get() {
        // Each call builds a new screen from the stored locator and index.
        final BasePresenter screen = new LocationSelectPresenter(step.appContext, locator, index);
        // This is set after construction, so it replaces any transition the constructor chose.
        screen.nextNavigation = TransitionType.TO_BOTTOM;

        return screen;
    }
}
