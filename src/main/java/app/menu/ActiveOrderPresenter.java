package app.menu;

import app.context.AppContext;
import app.message.EntityRef;
import app.presenter.BasePresenter;
import app.ride.screen.ActiveOrderScreenAction;
import app.trip.Trip;

/**
 * The active-order step: shows its trip, and OrderEventHandler closes it when the order closes or
 * the trip finishes. Its screen is the trip's TripDetailsScreen on PassengerTripActivity (the
 * order and its status, which render shows anew); no first-commit line builds its screen, this is
 * the smallest its callers imply.
 */
public class ActiveOrderPresenter extends BasePresenter {
    public Trip trip;
    /**
     * The order whose message closed the step.
     */
    public EntityRef closedOrderId;

    public ActiveOrderPresenter(AppContext context, Trip trip) {
        super(context);
        this.trip = trip;
    }

    /**
     * Sends the trip to the screen.
     */
    public void render() {
        dispatch(ActiveOrderScreenAction.SHOW_ORDER, trip);
        if (chat != null) {
            chat.transferState.state = trip.status;
        }
        if (screen != null) {
            ((TripDetailsScreen) screen).show((TripDetailsScreen.Parts) screen.mainPresenter);
        }
    }

    @Override
    public void inject(app.di.AppComponent appComponent) {
        this.screen = new TripDetailsScreen(((app.di.AppComponent) appComponent.instance).getUserSession(), trip);
        // A driver's chat line (799, the session's MessageSubscriber) while the chat is not open
        // sets the unread flag (OrderEventHandler's default branch) and is kept with the order's
        // lines (dropped while on board, as the chat does); opening the chat clears the flag. No
        // first-commit line builds that handler: this is the smallest its branch implies. Back on
        // the page while the trip runs leaves the lines coming until the page opens again
        // (OrderController hands them and the flag on and ends them); one queued behind the status
        // that opens it goes to the page opened (next).
        Object handler = context.component.processor().stateHolder.messageRouter.handlers.get(799);
        if (handler instanceof app.router.RouterCallback) {
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            lines = ((app.callbacks.MessageSubscriber) ((app.router.RouterCallback) handler).target)
                    .subscribers.subscribe(line -> main.post(() -> {
                        ActiveOrderPresenter to = next != null ? next : this;
                        if (to.chat == null && line instanceof app.protocol.ServerType101 && trip.status != app.protocol.TransferState.TRANSFERRING) {
                            to.chatLines.add(new chat.ThreadKey(new messaging.Chat(), ((app.protocol.ServerType101) line).text,
                                    System.currentTimeMillis() + to.chatLines.size(), false));
                            new OrderEventHandler(to, 3).accept(to.unread = true);
                        }
                    }));
            closed.subscribe(() -> {
                if (!app.trip.status.TripStatuses.ACTIVE.contains(trip.status)) {
                    lines.dispose();
                }
            });
        }
    }

    /** The driver's lines (799) the step takes. */
    public io.reactivex.rxjava3.disposables.Disposable lines = io.reactivex.rxjava3.disposables.Disposable.empty();
    /** The step of the page opened again after Back, which takes the lines still queued. */
    public ActiveOrderPresenter next;
    /** Whether a driver's line came since the chat was last opened. */
    public boolean unread;

    /** The page's button shows whether a driver's line came unread (before Back, or since). */
    @Override
    public void onCreate() {
        dispatch(ActiveOrderScreenAction.SET_HAS_UNREAD_MESSAGE, unread);
    }

    /** The chat with the driver, once opened. */
    public app.ride.ChatPresenter chat;
    /** The order's chat lines so far (a driver's line while the chat is closed too). */
    public final java.util.List<chat.ThreadKey> chatLines = new java.util.ArrayList<>();

    /**
     * The page's chat button opens the chat with the driver on the flow router (no first-commit
     * line shows the trip page's way to the chat, this is the smallest); its Call button (the
     * details' call, TripsEvent.CALL) calls the driver the order's update (304) names, as the trips
     * page does (ContextDispatcher 11).
     */
    @Override
    public void handleEvent(Object event) {
        Object action = ((app.event.TypedEvent) event).action;
        if (action == uievents.TripsEvent.CALL) {
            app.protocol.ServerType46 update = trip.payload instanceof app.protocol.ServerType46 ? (app.protocol.ServerType46) trip.payload : null;
            String phone = update != null && update.driverSession != null && update.driverSession.driver != null ? update.driverSession.driver.phone : null;
            if (phone != null && getOptionalView().isPresent()) {
                ui.ActivityUtils.callPhone((android.app.Activity) getOptionalView().get(), phone);
            }
        } else if (action == ActiveOrderScreenAction.SET_HAS_UNREAD_MESSAGE) {
            app.ride.ChatPresenter step = new app.ride.ChatPresenter(context, chatLines);
            step.transferState.state = trip.status;
            chat = step;
            new OrderEventHandler(this, 3).accept(unread = false);
            step.closed.subscribe(() -> chat = null);
            ((app.core2.ProcessorModule) context.component.module).getTransitionContext().router.open(this, () -> step, null);
        }
    }
}
