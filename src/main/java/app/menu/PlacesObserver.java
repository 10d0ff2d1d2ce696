/*
 * Callback bound to a PlacesPresenter that serves both as a consumer of place lists and as a
 * function from a booking to a screen transition. In accept, kind 1 only caches the list on the
 * owner; every other kind shows the places and starts a preload whose callbacks report back to the
 * owner. apply_2 ignores kind and always builds the same transition.
 */
package app.menu;

import java.util.List;
import java.util.Objects;

import app.factory.ContainerTransitionSupplier;
import app.factory.PipelineStepFactory;
import app.factory.TransitionContext;
import app.message.Booking;
import app.payment.flow.ErrorHandler;
import app.preload.SourceType;
import app.tasks3.DispatchTask;
import app.ride.screen.PlacesScreenAction;

public final class PlacesObserver implements vf.i, vf.f_2 {

    public final PlacesPresenter owner;
    public final int kind;

    public PlacesObserver(PlacesPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object input) {
        PlacesPresenter owner = this.owner;
        int kind = this.kind;

        List places = (List) input;
        switch (kind) {
            case 1 -> owner.placesList = places;

            default -> {
                owner.dispatch(PlacesScreenAction.SHOW_PLACES, places);
                sf.a_2 stream = owner.placesLoader.preload(places, SourceType.PLACES);
                // A null stream means there is no preload work, and nothing is subscribed.
                if (stream != null) {
                    DispatchTask onLoaded = new DispatchTask(owner, 22);
                    ErrorHandler onError = new ErrorHandler(Objects.requireNonNull(owner.logger), 24);
                    Af.f_2 observer = new Af.f_2(0, onError, onLoaded);
                    stream.subscribe(observer);

                    tf.c_2[] subscriptions = {observer};
                    // Registered with the owner's disposables so the preload stops with the
                    // presenter.
                    owner.disposables.b(subscriptions);
                }
            }
        }
    }

    @Override
    public Object apply_2(Object input) {
        Booking booking = (Booking) input;
        PlacesPresenter owner = this.owner;

        TransitionContext provider = owner.stopsProvider;
        return provider.buildTransition(
                owner,
                new ContainerTransitionSupplier(provider, booking, 0),
                new PipelineStepFactory(provider, 13)
        );
    }
}
