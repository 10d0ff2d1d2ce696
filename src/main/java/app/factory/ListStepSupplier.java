/*
 * Supplies a list-backed presenter on demand. get picks one of three presenter classes by the kind
 * fixed at construction, passes it the owner's appContext and the stored items, and sets the
 * transition for the next navigation. Kinds 0, 3 and 6 build a TopUpMethodPresenter with FADE.
 * Kinds 1, 2, 4 and 7 build a HolderPresenter with true and TO_BOTTOM. Kind 5 builds a
 * DataTransition with LEFT_TO_RIGHT, and any other kind builds a HolderPresenter with false.
 */
package app.factory;

import app.presenter.BasePresenter;

import java.util.List;
import java.util.function.Supplier;

import app.menu.HolderPresenter;

import app.tasks.TransitionType;

import app.data.DataTransition;

import app.wallet.topup.TopUpMethodPresenter;

/**
 * Creates a list based screen selected by kind.
 */
public final class ListStepSupplier implements Supplier {

    /**
     * The owning factory.
     */
    public final TransitionContext owner;

    /**
     * Items passed to the created screen.
     */
    public final List items;

    /**
     * Identifier used to determine which screen to create.
     */
    public final int kind;

    /**
     * Creates a new ListStepSupplier.
     *
     * @param owner owning factory
     * @param items items passed to the screen
     * @param id screen identifier
     */
    public ListStepSupplier(TransitionContext owner, List items, int id) {
        // kind is stored as given with no range check; a value outside 0 to 7 is not rejected here
        // but falls to the default branch of get.
        this.kind = id;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object get() {
        // Each branch constructs a fresh instance, so repeated calls never share a presenter;
        // kinds 2 and 4, for example, give alike but separate HolderPresenters.
        switch (kind) {
            case 0: {
                final BasePresenter screen = new TopUpMethodPresenter(owner.appContext, items);
                screen.nextNavigation = TransitionType.FADE;
                return screen;
            }
            case 1: {
                // The true argument is what separates kinds 1, 2, 4 and 7 from the default branch,
                // which uses the same class and transition but passes false.
                final BasePresenter screen = new HolderPresenter(owner.appContext, items, true);
                screen.nextNavigation = TransitionType.TO_BOTTOM;
                return screen;
            }
            case 2: {
                final BasePresenter screen = new HolderPresenter(owner.appContext, items, true);
                screen.nextNavigation = TransitionType.TO_BOTTOM;
                return screen;
            }
            case 3: {
                final BasePresenter screen = new TopUpMethodPresenter(owner.appContext, items);
                screen.nextNavigation = TransitionType.FADE;
                return screen;
            }
            case 4: {
                final BasePresenter screen = new HolderPresenter(owner.appContext, items, true);
                screen.nextNavigation = TransitionType.TO_BOTTOM;
                return screen;
            }
            case 5: {
                // Only kind 5 builds a DataTransition, and only this branch uses LEFT_TO_RIGHT.
                final BasePresenter screen = new DataTransition(owner.appContext, items);
                screen.nextNavigation = TransitionType.LEFT_TO_RIGHT;
                return screen;
            }
            case 6: {
                final BasePresenter screen = new TopUpMethodPresenter(owner.appContext, items);
                screen.nextNavigation = TransitionType.FADE;
                return screen;
            }
            case 7: {
                final BasePresenter screen = new HolderPresenter(owner.appContext, items, true);
                screen.nextNavigation = TransitionType.TO_BOTTOM;
                return screen;
            }
            // Reached for negative kinds and any kind above 7, such as 8 or -1.
            default: {
                final BasePresenter screen = new HolderPresenter(owner.appContext, items, false);
                screen.nextNavigation = TransitionType.TO_BOTTOM;
                return screen;
            }
        }
    }
}
