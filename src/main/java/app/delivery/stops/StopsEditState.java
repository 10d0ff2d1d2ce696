package app.delivery.stops;

import app.controller.ClientStep;
import app.event.TypedEvent;
import app.listing.Presenter;
import app.preload.ErrorDisplay;
import app.ride.event.StopsEvent;
import app.ride.event.StopsEventType;
import app.ride.screen.StopsScreenAction;
import app.strings.order.OrderStrings;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

import java.util.List;

/**
 * The screen controller of the stops list step (kind 0, its one screen: StopsScreenView). events
 * is what the screen sends back to its step; strings gives the screen texts when asked.
 */
public final class StopsEditState extends ClientStep {
    public final int kind;
    public final Rf.h_2 events = new Rf.h_2();
    public final Uf.a_2<OrderStrings> strings = this::texts;
    public ErrorDisplay errorHandler;
    public Presenter view;

    public StopsEditState(ControllerDependencies dependencies, int kind) {
        super(dependencies, true);
        this.kind = kind;
        build();
    }

    /**
     * The screen texts, which hold the stops list's.
     */
    public final OrderStrings texts() {
        return (OrderStrings) textSource();
    }

    @Override
    public final Presenter createPresenter() {
        view = new StopsScreenView(this);
        return view;
    }

    @Override
    public final sf.j createStream() {
        // The navigation button closes the list.
        return sf.j.y(events, ((StopsScreenView) view).messages.clicks().map(click -> new StopsEvent(StopsEventType.EXIT, null)));
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
        TypedEvent typed = (TypedEvent) event;
        StopsScreenView screen = (StopsScreenView) view;
        switch (((StopsScreenAction) typed.action).ordinal()) {
            case 0:
                screen.items = (List) typed.payload;
                break;
            case 1:
                screen.addAllowed = (Boolean) typed.payload;
                break;
            default:
                // The delete notice and the swipe demo have no part of this view to show on.
                break;
        }
    }
}
