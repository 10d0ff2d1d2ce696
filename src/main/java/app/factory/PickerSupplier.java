/*
 * Builds a top-up picker presenter on demand from the stored TopUpArgs. get alternates by kind
 * between a WalletTopUpPresenter (kinds 0, 2 and 4) and a Screen (kinds 1, 3 and every other
 * value), both given the owner's appContext and the same config. Every branch sets nextNavigation
 * to TO_BOTTOM, so kind only chooses the presenter class.
 */
package app.factory;

import app.presenter.BasePresenter;

import java.util.function.Supplier;

import app.menu.Screen;

import app.tasks.TransitionType;

import app.args.TopUpArgs;

import app.wallet.topup.WalletTopUpPresenter;

/**
 * Creates a picker screen selected by kind.
 */
public final class PickerSupplier implements Supplier {

    /**
     * The owning factory.
     */
    public final TransitionContext owner;

    /**
     * Picker configuration data.
     */
    public final TopUpArgs config;

    /**
     * Identifier used to determine which screen to create.
     */
    public final int kind;

    /**
     * Creates a new PickerSupplier.
     *
     * @param owner owning factory
     * @param config picker configuration
     * @param id screen identifier
     */
    public PickerSupplier(TransitionContext owner, TopUpArgs config, int id) {
        // The id is stored unchecked; out-of-range values are handled by the default branch of
        // get.
        this.kind = id;
        this.owner = owner;
        this.config = config;
    }

    @Override
    public final Object get() {
        // A new presenter is built on each call, but all of them receive the same config
        // reference, so a change made to that object is seen by every presenter built from it.
        switch (kind) {
            case 0: {
                final BasePresenter screen = new WalletTopUpPresenter(owner.appContext, config);
                screen.nextNavigation = TransitionType.TO_BOTTOM;
                return screen;
            }
            case 1: {
                final BasePresenter screen = new Screen(owner.appContext, config);
                screen.nextNavigation = TransitionType.TO_BOTTOM;
                return screen;
            }
            case 2: {
                final BasePresenter screen = new WalletTopUpPresenter(owner.appContext, config);
                screen.nextNavigation = TransitionType.TO_BOTTOM;
                return screen;
            }
            case 3: {
                final BasePresenter screen = new Screen(owner.appContext, config);
                screen.nextNavigation = TransitionType.TO_BOTTOM;
                return screen;
            }
            case 4: {
                final BasePresenter screen = new WalletTopUpPresenter(owner.appContext, config);
                screen.nextNavigation = TransitionType.TO_BOTTOM;
                return screen;
            }
            // Covers kind 5 and above as well as negative kinds, giving a Screen configured
            // exactly like kinds 1 and 3.
            default: {
                final BasePresenter screen = new Screen(owner.appContext, config);
                screen.nextNavigation = TransitionType.TO_BOTTOM;
                return screen;
            }
        }
    }
}
