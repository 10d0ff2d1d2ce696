package app.controller;

import app.context.AppContext;
import app.event.TypedEvent;
import app.icons.IconResolver;
import app.listing.Presenter;
import app.profile.ProfileMenuView;
import app.ride.action.ItemsAction;
import app.ride.action.ItemsActionType;
import app.ride.action.ProfileItemsAction;
import app.ride.action.ProfileItemsActionType;
import app.views.ItemsView;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

import java.util.List;

/**
 * The screen controller of the menu steps; kind picks the screen: 1 the add-card form
 * (CreditCardView), 4 the coupons and referral menu (ItemsView), 8 the profile menu
 * (ProfileMenuView). view is its presenter tree, which the steps fill in; icons and localization
 * are the controller's icon resolver and context under the names the steps read.
 */
public final class ScreenController extends ClientStep {
    public final int kind;
    /**
     * What the screen sends back to its step.
     */
    public final Rf.h_2 events = new Rf.h_2();
    public final IconResolver icons;
    public final AppContext localization;
    public Presenter view;
    /**
     * The add-card form's layout mode, strings and footer, as its step sets and reads them.
     */
    public int layoutMode;
    public final app.strings.StringProvider strings = new app.strings.StringProvider(() -> resources);
    public Object footer;

    public ScreenController(ControllerDependencies dependencies, int kind) {
        super(dependencies, true);
        this.kind = kind;
        icons = environment;
        localization = resources;
        build();
    }

    /**
     * The screen texts, from the context's resources.
     */
    public final account.Texts texts() {
        return resources.resources.texts();
    }

    /**
     * The add-card form's labels, from the context's resources.
     */
    public final app.labels.CardLabels labels() {
        return resources.resources.cardLabels();
    }

    public final void setFooter(Object footer) {
        this.footer = footer;
    }

    @Override
    public final Presenter createPresenter() {
        switch (kind) {
            case 1:
                view = new app.creditcardui.CreditCardView(this);
                break;
            case 4:
                view = new ItemsView(this);
                break;
            case 8:
                view = new ProfileMenuView(this);
                break;
            default:
                break;
        }
        return view;
    }

    @Override
    public final sf.j createStream() {
        // The toolbar's navigation icon closes the menu.
        switch (kind) {
            case 4:
                return sf.j.i(events, ((ItemsView) view).toolbar.clicks().map(click -> new ItemsAction(ItemsActionType.EXIT, null)));
            case 8:
                return sf.j.i(events, ((ProfileMenuView) view).toolbar.clicks().map(click -> new ProfileItemsAction(ProfileItemsActionType.EXIT, null)));
            default:
                return events;
        }
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
        TypedEvent typed = (TypedEvent) event;
        // Each menu has one screen action: show the items it lists.
        switch (kind) {
            case 4:
                ((ItemsView) view).items = (List) typed.payload;
                break;
            case 8:
                ((ProfileMenuView) view).items = (List) typed.payload;
                break;
            default:
                break;
        }
    }
}
