package app.factory;

import java.util.function.Supplier;

import menu.RangeScreen;

import app.message.Range;

import app.tasks.TransitionType;

/**
 * Creates the range screen.
 */
public final class ProcessorSupplier implements Supplier {

    /**
     * The owning factory.
     */
    public final TransitionContext owner;

    /**
     * Range passed to the created screen.
     */
    public final Range source;

    /**
     * Identifier used to determine which screen to create.
     */
    public final int kind;

    /**
     * Creates a new ProcessorSupplier.
     *
     * @param owner owning factory
     * @param source range source
     * @param id screen identifier
     */
    public ProcessorSupplier(TransitionContext owner, Range source, int id) {
        this.kind = id;
        this.owner = owner;
        // The range is stored as given and passed to every screen built.
        this.source = source;
    }

    /**
     * The callback a step is opened with (kinds 20, 22 and 23, from the profile and coupon menus):
     * the router hands it to the host with the step; no range goes with it.
     */
    public ProcessorSupplier(TransitionContext owner, int id) {
        this(owner, null, id);
    }

    @Override
    public final Object get() {
        // Every kind builds a RangeScreen with the same arguments: TO_BOTTOM for both transitions
        // and true for all three flags.
        switch (kind) {
            case 0:
                return new RangeScreen(owner.appContext, source, true, true, TransitionType.TO_BOTTOM, TransitionType.TO_BOTTOM, true);
            default:
                return new RangeScreen(owner.appContext, source, true, true, TransitionType.TO_BOTTOM, TransitionType.TO_BOTTOM, true);
        }
    }
}
