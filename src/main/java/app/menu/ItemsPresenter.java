/*
 * Presenter for two menu lists, selected by type: 0 shows the coupon and referral items, and every
 * other type shows the user-info and documents profile items. inject builds the screen controller
 * and stores the TransitionContext, and onStart dispatches the item list. handleEvent closes on
 * the first action type, or on the second builds a transition for the picked item and hands the
 * result to disposables. handleEvent reads transitions, so inject must run before it.
 */
package app.menu;

import app.clicks.ScreenClickHandler;
import app.context.AppContext;
import app.controller.ScreenController;
import app.di.AppComponent;
import app.factory.ChainTrigger;
import app.factory.PipelineStepFactory;
import app.factory.ProcessorSupplier;
import app.factory.StepFactory;
import app.factory.TransitionContext;
import app.handlers.ActionClickHandler;
import app.items.MenuItem;
import model.UserProfile;
import app.presenter.BasePresenter;
import app.profile.ProfileItem;
import app.profile.ProfileMenuView;
import app.ride.action.ItemsAction;
import app.ride.action.ItemsActionType;
import app.ride.action.ProfileItemsAction;
import app.ride.action.ProfileItemsActionType;
import app.ride.screen.ItemsScreenAction;
import app.ride.screen.ProfileItemsScreenAction;
import app.event.TypedEvent;
import app.wiring.ControllerDependencies;
import app.core2.ProcessorModule;
import account.Strings;
import app.tasks.TransitionType;
import app.views.ItemsView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final public class ItemsPresenter extends BasePresenter
{
    public TransitionContext transitions;
    /**
     * 0 selects the menu items. Any other value selects the profile items, though only 1 gets the
     * LEFT_TO_RIGHT transition.
     */
    public final int type;

    public ItemsPresenter(AppContext context, int type)
    {
        super(context);

        this.type = type;
    }

    @Override public final void onStart()
    {
        switch (type)
        {
            case 0:
            {
                super.onStart();

                // Arrays.asList gives a fixed-size list here, while the profile branch copies into
                // a resizable ArrayList.
                final List<MenuItem> items = Arrays.asList(MenuItem.COUPON, MenuItem.REFERRAL);
                dispatch(ItemsScreenAction.SHOW_ITEMS, items);
                break;
            }

            default:
            {
                super.onStart();

                // The initializer is set after super.onStart(), and only for the profile list.
                initializer = new NightMode(23);
                dispatch(ProfileItemsScreenAction.SHOW_PROFILE_ITEMS,
                    new ArrayList<>(Arrays.asList(ProfileItem.USER_INFO, ProfileItem.DOCUMENTS)));
                break;
            }
        }
    }

    @Override public final void inject(AppComponent appComponent)
    {
        switch (type)
        {
            case 0:
            {
                // Both branches resolve the user session from the parent component, build a
                // ScreenController, fill its toolbar and hide its progress view before storing it
                // as screen.
                final ControllerDependencies dependencies = ((AppComponent) appComponent.instance).getUserSession();
                p1.r_2.c(dependencies);

                final ScreenController controller = new ScreenController(dependencies, 4);
                final ItemsView view = (ItemsView) controller.view;
                view.toolbar.setNavigationIcon(controller.icons.get("ARROW_LEFT"));
                view.toolbar.setTitle(controller.localization.strings().menuTitle());
                view.header.setText(controller.texts().itemsHeader());
                view.progress.setVisible(false);
                view.actionButton.setOnClickListener(new ScreenClickHandler(controller, 27));
                screen = controller;

                // handleEvent uses this context for every item transition.
                final TransitionContext context = ((ProcessorModule) appComponent.module).getTransitionContext();
                p1.r_2.c(context);
                transitions = context;
                break;
            }

            default:
            {
                final ControllerDependencies dependencies = ((AppComponent) appComponent.instance).getUserSession();
                p1.r_2.c(dependencies);

                // ScreenController 8 backs the profile menu, and the same Strings fill the title
                // and go to ActionClickHandler 23.
                final ScreenController controller = new ScreenController(dependencies, 8);
                final Strings strings = controller.localization.strings();
                final ProfileMenuView view = (ProfileMenuView) controller.view;
                view.toolbar.setNavigationIcon(controller.icons.get("ARROW_LEFT"));
                view.toolbar.setTitle(strings.menuTitle());
                view.progress.setVisible(false);
                view.actionButton.setOnClickListener(new ActionClickHandler(23, controller, strings));
                screen = controller;

                final TransitionContext context = ((ProcessorModule) appComponent.module).getTransitionContext();
                p1.r_2.c(context);
                transitions = context;
                break;
            }
        }
    }

    @Override public TransitionType getTransition()
    {
        // Type 0 keeps the base transition, as does any type other than 0 and 1, even though that
        // type shows the profile list.
        switch (type)
        {
            case 1:
                return TransitionType.LEFT_TO_RIGHT;

            default:
                return super.getTransition();
        }
    }

    @Override public final void handleEvent(Object action)
    {
        switch (type)
        {
            case 0:
            {
                final TypedEvent itemsAction = (ItemsAction) action;
                final int ordinal = ((ItemsActionType) itemsAction.action).ordinal();

                // the first action type closes the screen, the second opens the chosen item
                if (ordinal == 0)
                {
                    close();
                }
                else if (ordinal == 1)
                {
                    // The item's enum ordinal picks the steps: 0 pairs StepFactory 10 with
                    // ProcessorSupplier 23, 1 pairs StepFactory 14 with ChainTrigger 0, and any
                    // other ordinal does nothing.
                    final int item = ((MenuItem) itemsAction.payload).ordinal();
                    final TransitionContext transitions = this.transitions;

                    if (item == 0)
                    {
                        // The result of k() on the built transition goes to disposables.
                        disposables.b(transitions.buildTransition(this, new StepFactory(transitions, 10), new ProcessorSupplier(transitions, 23)).k());
                    }
                    else if (item == 1)
                    {
                        disposables.b(transitions.buildTransition(this, new StepFactory(transitions, 14), new ChainTrigger(transitions, 0)).k());
                    }
                }

                break;
            }

            default:
            {
                final TypedEvent profileAction = (ProfileItemsAction) action;
                // Ordinal 0 closes the profile menu and ordinal 1 opens the picked profile item;
                // other ordinals do nothing.
                final int ordinal = ((ProfileItemsActionType) profileAction.action).ordinal();

                if (ordinal == 0)
                {
                    close();
                }
                else if (ordinal == 1)
                {
                    final int item = ((ProfileItem) profileAction.payload).ordinal();
                    final TransitionContext transitions = this.transitions;

                    if (item == 0)
                    {
                        // The user profile is read from settings() at click time and passed to
                        // PipelineStepFactory 1 with ProcessorSupplier 22. Ordinal 1 pairs
                        // StepFactory 8 with ProcessorSupplier 20.
                        final UserProfile profile = settings().userProfile;
                        disposables.b(transitions.buildTransition(this, new PipelineStepFactory(transitions, profile, 1), new ProcessorSupplier(transitions, 22)).k());
                    }
                    else if (item == 1)
                    {
                        disposables.b(transitions.buildTransition(this, new StepFactory(transitions, 8), new ProcessorSupplier(transitions, 20)).k());
                    }
                }

                break;
            }
        }
    }
}
