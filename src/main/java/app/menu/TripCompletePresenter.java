package app.menu;

import actions.RatingAction;
import app.context.AppContext;
import app.event.TypedEvent;
import app.presenter.BasePresenter;
import app.trip.RideStage;

/**
 * The trip-complete step: the rating and comment given for the order from orderSource, the stage
 * it shows, and the step that sends its requests (the connection's). Its screen is the rating
 * screen (screens.ScreenPresenter 11 on PassengerTripRatingActivity): the stars (shown as the rating
 * change) and the comment typed are kept, done sends them (tasks3.DispatchTask 23), close ends the step, Trip
 * details opens the trip's details (LayerTransitionSupplier 0). The step is
 * missing from the first commit and no first-commit line opens it (orders.OrderController.rate
 * does, for a finished trip); this is the smallest DispatchTask 23 and the rating screen imply.
 */
public class TripCompletePresenter extends BasePresenter {
    public final Rf.b_2<app.trip.Trip> orderSource = Rf.b_2.I();
    public int rating;
    public String comment;
    public RideStage stage;

    public TripCompletePresenter(AppContext context) {
        super(context);
    }

    public app.requests.BasePresenter getRequestPresenter() {
        return request -> context.component.processor().stateHolder.send(request);
    }

    @Override
    public void inject(app.di.AppComponent appComponent) {
        this.screen = new TripCompleteScreen(((app.di.AppComponent) appComponent.instance).getUserSession());
    }

    /**
     * The page says how its trip is paid (RatingChangeType.SHOW_PAYMENT_SUMMARY, which no first-commit
     * line sends): the trip's methods and price.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        app.trip.Trip trip = orderSource.current();
        dispatch(changes.RatingChangeType.SHOW_PAYMENT_SUMMARY, new payment.PaymentSummary(0,
                app.push.ListUtils.map(trip.info.payments, method -> ((model.PaymentMethod) method).type), trip.price));
    }

    @Override
    public void handleEvent(Object event) {
        TypedEvent intent = (TypedEvent) event;
        switch ((RatingAction) intent.action) {
            case RATE:
                rating = (Integer) intent.payload;
                dispatch(changes.RatingChangeType.SHOW_RATING, rating);
                break;
            case COMMENT_CHANGED:
                comment = (String) intent.payload;
                break;
            case DONE:
                new app.tasks3.DispatchTask(this, 23).run();
                break;
            case EXIT:
                close();
                break;
            case SHOW_TRIP_DETAILS:
                // The trip's details page (LayerTransitionSupplier 0, as the trips list opens a
                // past trip's), over this step.
                app.factory.TransitionContext transitions = ((app.core2.ProcessorModule) context.component.module).getTransitionContext();
                transitions.router.open(this, new app.factory.LayerTransitionSupplier(transitions, orderSource.current(), 0), null);
                break;
            default:
                break;
        }
    }
}
