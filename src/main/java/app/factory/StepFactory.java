/*
 * Builds the presenter for a navigation step chosen by an integer kind, using only the owner's
 * appContext, so a given kind always yields the same arrangement. For each kind, get constructs a
 * presenter, may attach an initializer built with a fixed number and may set nextNavigation.
 * Branches that set neither leave both at the presenter's own values. Kind 23 is the only branch
 * that reads state from its presenter before returning, and any kind outside 0 to 23 falls back to
 * a DialogScreen built with false.
 */
package app.factory;

import account.ActionFilter;
import app.presenter.BasePresenter;
import app.account.DialogScreen;
import account.ProfileScreen;

import details.ScreenInitializer;

import java.util.function.Supplier;

import menu.AlertPresenter;
import menu.ContactPresenter;
import app.menu.CouponsPresenter;
import app.menu.DetailsPresenter;
import app.menu.EventFactory;
import app.menu.ItemsPresenter;
import app.menu.OnboardingPresenter;
import app.menu.AddressPresenter;
import menu.ReviewPresenter;
import menu.ServicePresenter;
import app.menu.TripsPresenter;

import app.tasks.TransitionType;

import progress.ProgressScreen;

import setup.SetupInitializer;

import wallet.CardPresenter;
import app.wallet.topup.VerificationCodePresenter;
import wallet.WalletScreen;

/**
 * Creates the screen selected by kind.
 */
public final class StepFactory implements Supplier {

    /**
     * The owning factory.
     */
    public final TransitionContext owner;

    /**
     * Identifier used to determine which screen to create.
     */
    public final int kind;

    /**
     * Creates a new StepFactory.
     *
     * @param owner owning factory
     * @param id screen identifier
     */
    public StepFactory(TransitionContext owner, int id) {
        // No range check is made here; unknown kinds are handled by the default branch of get.
        this.kind = id;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        // Several kinds build identical presenters: 2 and 11, 7 and 12, 16 and 18, and 17 and 19.
        // Changing one of a pair does not change the other.
        switch (kind) {
            case 0:
                // The initializer is attached before the presenter is returned, so the caller
                // receives it already set; this branch leaves nextNavigation untouched.
                final BasePresenter c3 = new ServicePresenter(owner.appContext, 2);
                c3.initializer = new ScreenInitializer(21);
                return c3;
            case 1:
                // Passes null as the second argument. Kinds 1, 4, 5, 8, 16 and 18 return their
                // presenter with neither an initializer nor a transition set.
                return new AddressPresenter(owner.appContext, null);
            case 2:
                final BasePresenter screen = new ContactPresenter(owner.appContext, true, null, null);
                screen.nextNavigation = TransitionType.LEFT_TO_RIGHT;
                return screen;
            case 3:
                // Kinds 3 and 5 both build ItemsPresenter, with 0 and 1 respectively, and only
                // kind 3 attaches ScreenInitializer(18).
                final BasePresenter c5 = new ItemsPresenter(owner.appContext, 0);
                c5.initializer = new ScreenInitializer(18);
                return c5;
            case 4:
                return new TripsPresenter(owner.appContext);
            case 5:
                return new ItemsPresenter(owner.appContext, 1);
            case 6:
                final BasePresenter d = new ProfileScreen(owner.appContext);
                d.initializer = new ActionFilter(1);
                d.nextNavigation = TransitionType.LEFT_TO_RIGHT;
                return d;
            case 7:
                final BasePresenter c4 = new OnboardingPresenter(owner.appContext, 1);
                c4.nextNavigation = TransitionType.RIGHT_TO_LEFT;
                return c4;
            case 8:
                return new ProgressScreen(owner.appContext);
            case 9:
                final BasePresenter c8 = new ReviewPresenter(owner.appContext);
                c8.initializer = new EventFactory(0);
                c8.nextNavigation = TransitionType.LEFT_TO_RIGHT;
                return c8;
            case 10:
                final BasePresenter c7 = new CouponsPresenter(owner.appContext);
                c7.initializer = new ScreenInitializer(15);
                c7.nextNavigation = TransitionType.LEFT_TO_RIGHT;
                return c7;
            case 11:
                final BasePresenter c12 = new ContactPresenter(owner.appContext, true, null, null);
                c12.nextNavigation = TransitionType.LEFT_TO_RIGHT;
                return c12;
            case 12:
                final BasePresenter c14 = new OnboardingPresenter(owner.appContext, 1);
                c14.nextNavigation = TransitionType.RIGHT_TO_LEFT;
                return c14;
            case 13:
                // Kind 13 is the only OnboardingPresenter built with 0 and the only one using
                // LEFT_TO_RIGHT; kinds 7 and 12 use 1 and RIGHT_TO_LEFT.
                final BasePresenter c10 = new OnboardingPresenter(owner.appContext, 0);
                c10.nextNavigation = TransitionType.LEFT_TO_RIGHT;
                return c10;
            case 14:
                final BasePresenter c6 = new DetailsPresenter(owner.appContext, 0);
                c6.initializer = new ScreenInitializer(19);
                c6.nextNavigation = TransitionType.LEFT_TO_RIGHT;
                return c6;
            case 15:
                final BasePresenter c1 = new DetailsPresenter(owner.appContext, 1);
                c1.initializer = new ScreenInitializer(28);
                return c1;
            case 16:
                return new AlertPresenter(owner.appContext);
            case 17:
                final BasePresenter c11 = new ContactPresenter(owner.appContext, false, null, null);
                c11.nextNavigation = TransitionType.TO_BOTTOM;
                return c11;
            case 18:
                return new AlertPresenter(owner.appContext);
            case 19:
                final BasePresenter c9 = new ContactPresenter(owner.appContext, false, null, null);
                c9.nextNavigation = TransitionType.TO_BOTTOM;
                return c9;
            case 20:
                // Kind 20 passes true with TO_BOTTOM, while the default branch builds the same
                // class with false and LEFT_TO_RIGHT.
                final BasePresenter c2 = new DialogScreen(owner.appContext, true);
                c2.nextNavigation = TransitionType.TO_BOTTOM;
                return c2;
            case 21:
                final BasePresenter presenter = new CardPresenter(owner.appContext);
                presenter.initializer = new SetupInitializer(12);
                presenter.nextNavigation = TransitionType.LEFT_TO_RIGHT;
                return presenter;
            case 22:
                final BasePresenter c13 = new VerificationCodePresenter(owner.appContext);
                c13.nextNavigation = TransitionType.TO_BOTTOM;
                return c13;
            case 23:
                // The initializer is attached first, then value is seeded from source.current()
                // and refresh runs, so the screen comes back already refreshed with that value; no
                // nextNavigation is set.
                final WalletScreen wallet = new WalletScreen(owner.appContext);
                wallet.initializer = new SetupInitializer(7);
                wallet.value = wallet.source.current();
                wallet.refresh();
                return wallet;
            // Any kind below 0 or above 23, such as 24 or -1, lands here.
            default:
                final BasePresenter screen0 = new DialogScreen(owner.appContext, false);
                screen0.nextNavigation = TransitionType.LEFT_TO_RIGHT;
                return screen0;
        }
    }
}
