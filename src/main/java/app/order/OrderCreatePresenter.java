package app.order;

import app.context.AppContext;
import app.core.AppCore;
import app.fields.FieldKind;
import app.location.LocationServices;
import app.orderedit.OrderEditor;
import app.pickup.PickupStore;
import app.presenter.BasePresenter;
import app.push.ListUtils;
import app.region.OfferRepository;
import app.store.OrderCreateStore;
import app.tags.StateTags;
import app.timestamps.TimestampsController;
import app.trip.Trip;

import java.util.Collection;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

/**
 * The order-create screen: the pickup, the tariff group, the service availability at the pickup and
 * the create command. The ordercreate callbacks (OrderCreateHandler, OrderCreateConsumer,
 * OrderCreateRunnable, OrderStateFunction) read and set its fields. The main page's step opens it
 * on the confirm page once the order is confirmed (OrderPresenter.confirmPickup -> proceed).
 */
public class OrderCreatePresenter extends BasePresenter {
    public final OrderCreateStore orderStore;
    public final PickupStore pickupStore;
    public final LocationServices locationServices;
    public final OfferRepository offerRepository;
    public final OrderEditor orderEditor;
    public final TimestampsController timestampsController;
    public final AppCore appCore;
    /** Whether the offers are being loaded for the pickup. */
    public final Rf.b_2 loading = Rf.b_2.J(Boolean.FALSE);
    /** Whether the pickup's address is shown. */
    public final Rf.b_2 addressShown = Rf.b_2.J(Boolean.FALSE);
    /** Whether an order can be created now; recomputed by refreshState. */
    public final Rf.b_2 ready = Rf.b_2.J(Boolean.FALSE);
    /** Kept while the location settings are checked; DispatchRunnable 20 clears and runs it. */
    public Runnable pendingAction;
    public Set stateTags = new HashSet();
    public Trip currentOrder;
    public FieldKind activeField = FieldKind.PICKUP_LOCATION;
    public boolean loadFailed;
    public boolean hasSelection;
    public Set selectedServiceOffers = new HashSet();
    public Collection previousTariffs;
    public boolean serviceOffersUnchanged;
    public boolean tariffsUnchanged;
    public boolean thirdPartyAllowed;
    public boolean serviceAvailable;

    public OrderCreatePresenter(AppContext context, OrderCreateStore orderStore, PickupStore pickupStore,
            LocationServices locationServices, OfferRepository offerRepository, OrderEditor orderEditor,
            TimestampsController timestampsController, AppCore appCore) {
        super(context);
        this.orderStore = orderStore;
        this.pickupStore = pickupStore;
        this.locationServices = locationServices;
        this.offerRepository = offerRepository;
        this.orderEditor = orderEditor;
        this.timestampsController = timestampsController;
        this.appCore = appCore;
    }

    /** The pickup, the price, the payment method, the pickup time and the terms of the order confirmed, as its page shows them. */
    public CharSequence pickup;
    public CharSequence price;
    public CharSequence payment;
    public CharSequence time;
    public CharSequence terms;

    /** Its screen is the confirm page's (ConfirmOrderScreen, on PassengerConfirmOrderActivity). */
    @Override
    public void inject(app.di.AppComponent component) {
        screen = new ConfirmOrderScreen(((app.di.AppComponent) component.instance).getUserSession(), pickup, price, payment, time, terms);
    }

    /** The drivers' ETA at the pickup (an EtaInfo) once the drivers search found some. */
    public app.response.ResponseWrapper eta;

    /**
     * The create flow's state tags go to OrderCreateHandler 11 (kept) and 12 (creating shown), and
     * with the drivers' ETA to the pin's state (OrderCreateFunctions 4, shown by OrderCreateHandler 6).
     */
    @Override
    public void onCreate() {
        orderStore.tagsHolder.source.subscribe(tags -> {
            new app.ordercreate.OrderCreateHandler(this, 11).accept(tags);
            new app.ordercreate.OrderCreateHandler(this, 12).accept(tags);
            new app.ordercreate.OrderCreateHandler(this, 6).accept(new app.ordercreate.OrderCreateFunctions(4)
                    .apply(new app.push.FieldDescriptor(eta, null), tags));
        });
    }

    /**
     * The page's confirm (CONFIRM) sets the create command, which whoever creates the order takes;
     * no first-commit line shows the presenter's own events, this is the smallest its page implies.
     */
    @Override
    public void handleEvent(Object event) {
        if (((app.event.TypedEvent) event).action == intents.OrderIntentType.CONFIRM) {
            orderStore.createCommand.d(Optional.of(event));
        }
    }

    public void selectTariffGroup(String groupId) {
        orderStore.selectedGroup = groupId;
        refreshState();
    }

    public void updateSelection(Optional selection) {
        orderStore.selection.d(selection);
        hasSelection = selection.isPresent();
        refreshState();
    }

    /** An order can be created with a selection, service at the pickup and no error tag. */
    public void refreshState() {
        ready.d(hasSelection && serviceAvailable && !ListUtils.containsAny(stateTags, StateTags.ERROR));
    }

    public void refreshOrder() {
        refreshState();
    }

    /** Back to a new order: no create command, no order reference. */
    public void restart() {
        orderStore.createCommand.d(Optional.empty());
        orderStore.orderRef.d(Optional.empty());
        refreshState();
    }
}
