package menu;

import actions.BookingAction;

import app.context.AppContext;
import app.event.TypedEvent;
import app.ride.screen.TimeBounds;
import app.ride.screen.TimeScreenAction;

import schedule.PickupSchedule;

import util.ValuePair;

/**
 * The pickup time step (factories.TransitionSupplier 8, opened by OrderPresenter's
 * SELECT_PICKUP_TIME over the order's offered times); result is the time picked (ms), which the
 * order page reads (app.factory.StepFilter 3). No first-commit class is it: this is the smallest
 * that the booking screen's intents (screens.ScreenPresenter 10, actions.BookingAction) imply.
 * SELECT_TIME (the time and when it was picked) keeps the time, BOOK closes with it (the order
 * step's confirm refuses one not offered, OrderPresenter 11's pickup check), BOOK_NOW closes with
 * none (the order stays for now) and EXIT closes. Its screen is the booking screen (BookingScreen
 * on PassengerBookingActivity), whose picker offers the first to the last offered time.
 */
public class PickerPresenter extends app.presenter.BasePresenter {
    public Object result;
    public final PickupSchedule schedule;
    /** The time picked last, null while none is. */
    public Long picked;

    public PickerPresenter(AppContext context, PickupSchedule schedule) {
        super(context);
        this.schedule = schedule;
    }

    @Override
    public void inject(app.di.AppComponent appComponent) {
        this.screen = new BookingScreen(((app.di.AppComponent) appComponent.instance).getUserSession());
    }

    @Override
    public void onCreate() {
        dispatch(TimeScreenAction.SET_TIME_BOUNDS,
                new TimeBounds((Long) schedule.slots.getFirst(), (Long) schedule.slots.getLast()));
    }

    @Override
    public void handleEvent(Object event) {
        TypedEvent intent = (TypedEvent) event;
        switch ((BookingAction) intent.action) {
            case SELECT_TIME:
                Long time = (Long) ((ValuePair) intent.payload).first;
                picked = time;
                break;
            case BOOK:
                result = picked;
                close();
                break;
            default:
                close();
                break;
        }
    }
}
