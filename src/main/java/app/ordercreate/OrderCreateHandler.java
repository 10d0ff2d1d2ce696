/*
 * Reacts to order-creation stream events for one presenter, with the constructor's type choosing
 * the branch in each of three callbacks. Consumer branches write presenter fields such as
 * currentOrder, stateTags, hasSelection and loadFailed, push values into the order store and
 * dispatch ViewActions, often followed by refreshState or refreshOrder. Mapping branches build the
 * chains that rework an order's stops or load offers for a pickup location, and predicate branches
 * compare trips with the current order or recover from one timestamp error. Handlers of different
 * types share state only through the presenter.
 */
package app.ordercreate;

import Bf.r_2;

import Qe.t_2;

import app.core.AppCore;
import app.errors.DriversException;
import app.errors.ErrorCodes;
import app.errors.TimestampsException;
import app.fields.FieldKind;
import app.location.LocationSettingsResult;
import app.logging.AppLogger;
import app.message.Location2;
import app.message.OrderRef;
import app.order.OrderCreatePresenter;
import app.orderedit.OrderEditor;
import app.orderedit.OrderEditorSteps;
import app.orderedit.OrderEditorTasks;
import app.pickup.PickupState;
import app.protocol.OrderDetails;
import app.push.FieldDescriptor;
import app.push.ListUtils;
import app.ride.screen.PointState;
import app.ride.screen.ViewAction;
import app.store.OrderCreateStore;
import order.OrderResult;
import app.strings.TagUtils;
import format.MessageFormatter;
import app.timestamps.TimestampsController;
import app.wrapper.TimeInfo;
import app.trip.Trip;
import app.trips.TripMapper;
import app.trips.TripRepository;
import app.ui.Visibility;
import app.util.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import sf.q_2;

import io.reactivex.rxjava3.functions.Predicate;

public final class OrderCreateHandler implements vf.f_2, vf.i, Predicate {
    public final int type;
    public final OrderCreatePresenter presenter;

    public OrderCreateHandler(OrderCreatePresenter presenter, int type) {
        this.type = type;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object obj) {
        // Cases 2 and 5 both reset the active field to this pickup kind.
        FieldKind pickupLocation = FieldKind.PICKUP_LOCATION;
        OrderRef orderRef = null;
        // Stays false, so SHOW_ORDER_CREATING in case 12 is true only when its condition holds.
        boolean showCreating = false;
        OrderCreatePresenter this$0 = this.presenter;
        switch (this.type) {
            case 0:
                {
                    // Only the descriptor's second value, the pickup state, is shown; the first is
                    // ignored.
                    PickupState pickupState = (PickupState) ((FieldDescriptor) obj).second;
                    ViewAction viewAction = ViewAction.SHOW_CURRENT_ITEM;
                    this$0.dispatch(viewAction, pickupState);
                    return;
                }
            case 2:
                {
                    // The trip becomes the current order before the editor flow starts, so test
                    // type 4 matches it from here on.
                    Trip structure = this$0.currentOrder = (Trip) obj;
                    this$0.activeField = pickupLocation;
                    OrderEditor orderEditor = this$0.orderEditor;
                    // Runs the editor flow with task type 5 over this trip and step type 29; the
                    // observer holds OrderCreateRunnable type 2, which restarts the presenter when
                    // run.
                    sf.a_2 flow = orderEditor.runFlow(this$0, new OrderEditorTasks(orderEditor, structure, 5), new OrderEditorSteps(orderEditor, 29));
                    OrderCreateRunnable onComplete = new OrderCreateRunnable(this$0, 2);
                    R.a_2 onError = xf.e_2.e;
                    Af.f_2 observer = new Af.f_2(0, onError, onComplete);
                    flow.l(observer);
                    tf.c_2[] subscriptions = {observer};
                    // The observer joins the presenter's disposables, the same set the other
                    // subscriptions go into.
                    this$0.disposables.b(subscriptions);
                    return;
                }
            case 3:
                {
                    LocationSettingsResult accepted = (LocationSettingsResult) obj;
                    this$0.dispatch(ViewAction.REQUEST_LOCATION_SERVICES, accepted);
                    return;
                }
            case 5:
                {
                    Trip it3 = (Trip) obj;
                    // The emitted trip is ignored; the current order is cleared before restart so
                    // test type 4 no longer matches the old trip.
                    this$0.currentOrder = null;
                    this$0.activeField = pickupLocation;
                    this$0.restart();
                    return;
                }
            case 6:
                {
                    PointState it2 = (PointState) obj;
                    this$0.dispatch(ViewAction.SET_POINT_STATE, it2);
                    return;
                }
            case 7:
                {
                    FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
                    // Case 17 sets this flag back to true when an error arrives.
                    this$0.loadFailed = false;
                    return;
                }
            case 8:
                {
                    OrderResult order = (OrderResult) obj;
                    // Only results whose kind equals 2 are handled: the create command is reset to
                    // empty and the payload is shown as a create error; other kinds pass without
                    // effect.
                    if (MessageFormatter.sameValue(order.kind, 2)) {
                        int code = ErrorCodes.DEFAULT_CODE;
                        this$0.orderStore.createCommand.d(Optional.empty());
                        this$0.dispatch(ViewAction.NOTIFY_ERROR_ON_CREATE_ORDER, order.payload);
                    }
                    return;
                }
            case 9:
                {
                    Optional optional = (Optional) obj;
                    // refreshState runs after the field is written so it reads the new selection
                    // flag; case 11 follows the same order for stateTags.
                    this$0.hasSelection = optional.isPresent();
                    this$0.refreshState();
                    return;
                }
            case 10:
                this$0.updateSelection((Optional) obj);
                return;
            case 11:
                // These tags are also what OrderCreateRunnable type 1 checks for error tags before
                // issuing the create command.
                this$0.stateTags = (Set) obj;
                this$0.refreshState();
                return;
            case 12:
                {
                    Set it4 = (Set) obj;
                    boolean creating;
                    // A user-triggered create counts as in progress while timestamps are
                    // requested, ETA runs, or the order is creating or created; a cancel counts
                    // while cancelling or not canceled.
                    if (it4.contains("STATE_USER_TRIGGER_CREATE")) {
                        creating = ListUtils.containsAny(it4,
                                Arrays.asList(new String[]{"STATE_TIMESTAMPS_REQUESTING",
                                "STATE_ETA_WITH_DRIVERS_WORKING", "STATE_CREATE_ORDER_CREATING",
                                "STATE_CREATE_ORDER_OK"}));
                    } else if (it4.contains("STATE_USER_TRIGGER_CANCEL")) {
                        creating = ListUtils.containsAny(it4,
                                Arrays.asList(new String[]{"STATE_CREATE_ORDER_CANCELLING",
                                "STATE_CREATE_ORDER_NOT_CANCELED"}));
                    } else {
                        creating = false;
                    }
                    // The creating indicator is shown only when no order is current: tags
                    // {STATE_USER_TRIGGER_CREATE, STATE_CREATE_ORDER_CREATING} with currentOrder
                    // null dispatch true, with a current order false.
                    this$0.dispatch(ViewAction.SHOW_ORDER_CREATING, creating && this$0.currentOrder == null ? true : showCreating);
                    boolean enabled = !creating;
                    Boolean enabledValue = enabled;
                    TimestampsController controller = this$0.timestampsController;
                    // The enabled state is written on every event, while visibility below changes
                    // only when the enabled flag flips.
                    controller.view.enabledState.setValue(enabledValue);
                    if (controller.enabled != enabled) {
                        controller.enabled = enabled;
                        int mode = controller.mode;
                        // While creating, the timestamp view is INVISIBLE; once enabled again it
                        // takes visibilityFor(mode).
                        Visibility visibility = !creating ? controller.visibilityFor(mode) : Visibility.INVISIBLE;
                        controller.view.visibilityState.setValue(visibility);
                    }
                    return;
                }
            case 13:
                {
                    Location2 source = (Location2) obj;
                    Boolean loading = Boolean.TRUE;
                    // Turns loading on; the chain built by apply_2's default branch turns it off
                    // through OrderCreateRunnable type 0.
                    this$0.loading.d(loading);
                    return;
                }
            case 15:
                {
                    OrderRef ref = (OrderRef) obj;
                    // A null ref and a zero id both publish Optional.empty(), and refreshOrder
                    // runs only after the store holds the new value.
                    if (ref != null) {
                        // A zero id means that no order has been created.
                        if (ref.id.longValue() != 0L) {
                            orderRef = ref;
                        }
                    }
                    this$0.orderStore.orderRef.d(Optional.ofNullable(orderRef));
                    this$0.refreshOrder();
                    return;
                }
            case 17:
                {
                    Throwable e = (Throwable) obj;
                    // The error itself is not logged here, only the flag is set.
                    this$0.loadFailed = true;
                    return;
                }
            default:
                {
                    Throwable throwable = (Throwable) obj;
                    // Errors are split three ways: driver errors and timestamp errors reset the
                    // create command and may notify the view, while any other throwable is only
                    // logged with its cause and leaves the command as is.
                    boolean isDriversError = throwable instanceof DriversException;
                    OrderCreateStore store = this$0.orderStore;
                    if (isDriversError) {
                        int code = ErrorCodes.DEFAULT_CODE;
                        store.createCommand.d(Optional.empty());
                        int reason = ((DriversException) throwable).code;
                        // Driver code 1 shows NO_SUITABLE_TARIFFS, code 2 NO_AVAILABLE_DRIVERS;
                        // other codes only reset the command.
                        if (reason != 1) {
                            if (reason == 2) {
                                this$0.dispatch(ViewAction.NOTIFY_NO_AVAILABLE_DRIVERS, null);
                            }
                        } else {
                            this$0.dispatch(ViewAction.NOTIFY_NO_SUITABLE_TARIFFS, null);
                        }
                    } else {
                        boolean isTimestampsError = throwable instanceof TimestampsException;
                        AppLogger logger = this$0.logger;
                        if (isTimestampsError) {
                            int code = ErrorCodes.DEFAULT_CODE;
                            store.createCommand.d(Optional.empty());
                            int reason = ((TimestampsException) throwable).code;
                            // Timestamp codes map as follows: 1 logs only, 2 and 3 log the pickup
                            // time and notify the view, 4 logs the received times, 5 logs the
                            // store's tags, and other codes only reset the command.
                            if (reason != 1) {
                                if (reason != 2) {
                                    if (reason != 3) {
                                        if (reason != 4) {
                                            if (reason == 5) {
                                                logger.error("Unexpected state of timestampsNode. Tags: "
                                                        + TagUtils.describe((Set) android.support.v4.media.session.a_2.f((sf.j) store.tagsHolder.source)));
                                            }
                                        } else {
                                            logger.error("TimestampsNode is ok, but wrong count of received timestamps. Times: "
                                                    .concat(String.valueOf((List) ((Optional) Values.current(store.timestamps)).get())));
                                        }
                                    } else {
                                        logger.error("YYYYPPPIIII....user select double pickup time =). PickupTime = "
                                                .concat(String.valueOf(Values.current(store.pickupTime))));
                                        this$0.dispatch(ViewAction.SHOW_DOUBLE_PICKUP_TIME, null);
                                    }
                                } else {
                                    logger.error("YYYYPPPIIII....user select not existen pickup time =). PickupTime = "
                                            .concat(String.valueOf(Values.current(store.pickupTime))));
                                    this$0.dispatch(ViewAction.SHOW_NON_EXISTENT_PICKUP_TIME, null);
                                }
                            } else {
                                logger.error("Oh..timestamps failed.");
                            }
                        } else {
                            logger.errorWithCause("Unhandled error on create order.", throwable);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public Object apply_2(Object obj) {
        switch (this.type) {
            case 1:
                {
                    Trip oldOrder = (Trip) obj;
                    AppCore appCore = this.presenter.appCore;
                    OrderDetails details = oldOrder.info().details;
                    // Stops are read from the order details and are null when the order has none;
                    // they feed a TripMapper bound to the app's trip repository.
                    ArrayList stops = details != null ? details.stops : null;
                    TripRepository repository = (TripRepository) appCore.tripRepository;
                    sf.j stopsObservable = sf.j.v(stops);
                    TripMapper mapper = new TripMapper(repository, 0);
                    return s2.f_2.v(new Ff.L_2(stopsObservable, mapper)).f(sf.j.w(oldOrder));
                }
            default:
                {
                    Location2 source = (Location2) obj;
                    OrderCreatePresenter this$0 = this.presenter;
                    // Loads offers for the pickup location, then OrderStateFunction type 0 turns
                    // them into a confirmed flag and type 1 turns that flag into the completable
                    // returned here.
                    q_2 offers = this$0.offerRepository.loadOffers(source);
                    OrderStateFunction checkOffers = new OrderStateFunction(this$0, source, 0);
                    q_2 confirmed = s2.f_2.z(new Gf.i(offers, checkOffers, 1));
                    OrderStateFunction confirmPickup = new OrderStateFunction(this$0, source, 1);
                    sf.a_2 completable = s2.f_2.v(new Bf.a_2(7, confirmed, confirmPickup));
                    // OrderCreateRunnable type 0 sets loading back to false, pairing with case 13
                    // of accept.
                    OrderCreateRunnable onTerminate = new OrderCreateRunnable(this$0, 0);
                    t_2 emptyConsumer = xf.e_2.d;
                    xf.b_2 emptyAction = xf.e_2.c;
                    return s2.f_2.v(new r_2(completable, emptyConsumer, emptyConsumer, emptyAction, onTerminate, emptyAction));
                }
        }
    }

    @Override
    public boolean test(Object obj) {
        switch (this.type) {
            case 4:
                // Compares by reference, so only the very Trip object stored as currentOrder
                // passes, not an equal copy.
                return (Trip) obj == this.presenter.currentOrder;
            default:
                {
                    Throwable throwable = (Throwable) obj;
                    OrderCreatePresenter this$0 = this.presenter;
                    boolean isTimestampsError = throwable instanceof TimestampsException;
                    boolean handled = false;
                    // The only available timestamp is selected when autoselect failed.
                    if (isTimestampsError && ((TimestampsException) throwable).code == 6) {
                        OrderCreateStore store = this$0.orderStore;
                        // Requires the store's timestamps to be present and non-empty; an empty
                        // optional or list throws here instead of returning false.
                        List timestamps = (List) ((Optional) Values.current(store.timestamps)).get();
                        this$0.logger.warn("Autoselect of single pickup timestamp have not worked");
                        TimeInfo timeInfo = (TimeInfo) timestamps.get(0);
                        store.selectedTimestamp.d(Optional.of(timeInfo));
                        handled = true;
                    }
                    // Any other throwable, and timestamp errors with other codes, return false.
                    return handled;
                }
        }
    }
}
