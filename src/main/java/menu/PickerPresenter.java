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
 * OrderValue.NONE (the order is one for now again) and EXIT closes. Its screen is the booking screen (BookingScreen
 * on PassengerBookingActivity), whose picker offers the first to the last offered time. It shows
 * (SET_TIME, which no first-commit line sends) the order's pickup time, else the first offered,
 * and each time picked; BOOK books the time shown.
 */
public class PickerPresenter extends app.presenter.BasePresenter {
    public Object result;
    public final PickupSchedule schedule;
    /** The time shown, which BOOK books. */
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
        Long time = (Long) rxutil.SubjectValues.current(schedule.order.pickupTime);
        show(time != null ? time : (Long) schedule.slots.getFirst());
    }

    private void show(Long time) {
        picked = time;
        dispatch(TimeScreenAction.SET_TIME, time);
    }

    @Override
    public void handleEvent(Object event) {
        TypedEvent intent = (TypedEvent) event;
        switch ((BookingAction) intent.action) {
            case SELECT_TIME:
                show((Long) ((ValuePair) intent.payload).first);
                break;
            case BOOK:
                result = picked;
                close();
                break;
            case BOOK_NOW:
                result = app.order.OrderValue.NONE;
                close();
                break;
            default:
                close();
                break;
        }
    }
}
