package menu;

import android.app.Activity;

import app.controller.ClientStep;
import app.event.TypedEvent;
import app.format.DisplayFormatters;
import app.listing.Presenter;
import app.ride.screen.TimeScreenEvent;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

import java.util.Locale;

import mvi.PresenterContext;

import screens.ScreenPresenter;

/**
 * The pickup time step's screen: the booking screen (screens.ScreenPresenter 10) on the page's
 * content view, its intents sent to the step, the step's changes rendered on it; its picker labels
 * times in the device's locale. No first-commit line builds the screen presenter or its context;
 * this is the smallest the booking screen's widgets imply (as app.menu.TripCompleteScreen for the rating screen).
 */
public final class BookingScreen extends ClientStep {
    public ScreenPresenter booking;

    public BookingScreen(ControllerDependencies dependencies) {
        super(dependencies, true);
        build();
    }

    @Override
    public final Presenter createPresenter() {
        booking = new ScreenPresenter(new PresenterContext(new DisplayFormatters(Locale.getDefault(), resources.resources.displayTexts()),
                environment, factory, (appstrings.Strings) resources.resources, null), 10);
        booking.start();
        return new Presenter(this) {
            @Override
            public void onViewAttached(Object host) {
                super.onViewAttached(host);
                booking.viewState.attach(((Activity) host).findViewById(android.R.id.content));
            }

            @Override
            public void onViewDetached(Object host) {
                booking.viewState.detach();
                super.onViewDetached(host);
            }
        };
    }

    @Override
    public final sf.j createStream() {
        return booking.intents;
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
        TypedEvent change = (TypedEvent) event;
        booking.render(new TimeScreenEvent(change.action, change.payload));
    }
}
