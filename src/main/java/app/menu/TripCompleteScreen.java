package app.menu;

import android.app.Activity;

import app.controller.ClientStep;
import app.event.TypedEvent;
import app.listing.Presenter;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

import changes.RatingChange;
import changes.RatingChangeType;

import mvi.PresenterContext;

import screens.ScreenPresenter;

/**
 * The trip-complete step's screen: the rating screen (screens.ScreenPresenter 11) on the page's
 * content view, its intents sent to the step, the step's rating changes rendered on it. No
 * first-commit line builds the screen presenter or its context; this is the smallest the rating
 * screen's widgets imply.
 */
public final class TripCompleteScreen extends ClientStep {
    public ScreenPresenter rating;

    public TripCompleteScreen(ControllerDependencies dependencies) {
        super(dependencies, true);
        build();
    }

    @Override
    public final Presenter createPresenter() {
        rating = new ScreenPresenter(new PresenterContext(new app.format.DisplayFormatters(java.util.Locale.getDefault(), resources.resources.displayTexts()), environment, factory, (appstrings.Strings) resources.resources, null), 11);
        rating.start();
        return new Presenter(this) {
            @Override
            public void onViewAttached(Object host) {
                super.onViewAttached(host);
                rating.viewState.attach(((Activity) host).findViewById(android.R.id.content));
            }

            @Override
            public void onViewDetached(Object host) {
                rating.viewState.detach();
                super.onViewDetached(host);
            }
        };
    }

    @Override
    public final sf.j createStream() {
        return rating.intents;
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
        TypedEvent change = (TypedEvent) event;
        rating.render(new RatingChange((RatingChangeType) change.action, change.payload));
    }
}
