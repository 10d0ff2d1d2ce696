/*
 * Drives one of two screens, chosen by kind: an address editor with place, entrance and name
 * controls, or the delivery home screen with wallet, message list, destination list and order
 * status. createPresenter builds the matching state and its controls, createStream wires those
 * controls to action events, and handleEvent takes events back and writes them into the same
 * controls. The three overrides share mainPresenter and the kind fixed at construction.
 * createStream reads fields that createPresenter fills, so the presenter has to exist before the
 * stream is built.
 */
package app.delivery.ui;

import app.push.LocationFactory;
import app.push.ListUtils;
import app.push.PushTarget;

import text.TextStyle;

import app.storage.FavoriteStore;

import app.location.LocationServicesRequest;

import app.text.span.SpanFormat;
import app.text.span.AccentColor;
import app.text.span.ColorNameSpan;

import app.ride.screen.AddressEditFlag;
import app.event.TypedEvent;
import app.ride.screen.PlaceInfo;
import screens.DeliveryOrderAction;
import app.ride.screen.HomeScreenAction;
import app.ride.screen.HomeScreenEvent;

import app.ride.event.AddressEventType;
import actions.DeliveryAction;

import messages.MessageFunction;

import java.util.ArrayList;
import java.util.Collection;

import app.listing.Presenter;
import listing.ValuePresenter;
import listing.BonusPresenter;
import app.listing.ListPresenter;
import listing.IconPresenter;
import listing.TextPresenter;
import app.listing.ScreenPresenter;

import app.holder.ActionHost;

import app.message.Address2;
import app.message.Location2;
import app.message.WaypointType;
import model.CancellationInfo;
import model.CancellationType;
import app.message.BonusAmount;

import app.controller.ClientStep;

import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

import di.AppComponent;

import services.AppServices;

import dates.DateFormatters;

import app.creditcard.ValueSupplier;
import app.tasks.ButtonModel;
import app.tasks.ButtonStyle;
import app.ui.factory.EventSupplier;
import app.support.TextJoiner;
import app.passenger.ProjectionFunction;
import app.passenger.ConstantSupplier;

import actions.ActionItem;
import results.ResultFunction;
import home.ScreenState;
import home.ScreenFunction;
import mappers.ItemMapper;
import mapping.EventMapper;
import app.dispatch4.EventConsumer;

/**
 * One delegate serves two screens picked by kind. All three overrides switch on the same value and
 * cast mainPresenter to AddressEditState for 0 or ScreenState otherwise, so mainPresenter must come
 * from this instance's createPresenter, or the cast throws ClassCastException.
 */
public final class ScreenDelegate extends ClientStep {
    /** Injected in the first commit; the printer its address line is written with. */
    public FavoriteStore addressFormatter = new FavoriteStore();
    // 0 drives the address editor, any other value the delivery home screen
    public final int kind;
    /**
     * The formats and app texts of the delivery home screen, over the screen's context.
     */
    public final AppComponent components = new AppComponent(resources);
    /**
     * The subscriptions of this screen (the scope EventMapper maps in).
     */
    public final tf.b_2 scope = disposables;

    /**
     * kind is assigned before build() so that, if build reaches the overrides, their switch
     * already sees the chosen screen; being final and set only here, kind cannot change for the
     * life of the delegate.
     */
    public ScreenDelegate(ControllerDependencies ctx, int kind) {
        super(ctx, true);
        this.kind = kind;
        build();
    }

    /**
     * Binds the presenter's controls to actions; it reads fields that createPresenter assigns, so
     * it must run after that.
     */
    @Override
    public final sf.j createStream() {
        switch (kind) {
            case 0: {
                final var binder = new ActionHost(this, new ResultFunction(3));
                final var state = (AddressEditState) this.mainPresenter;
                // messages and toasts are not declared on AddressEditState, so they come from its
                // superclass chain; EXIT and DELETE are hung on them.
                binder.bind(state.messages, AddressEventType.EXIT);
                binder.bind(state.toasts, AddressEventType.DELETE);
                binder.bind(state.addressField, AddressEventType.CHOOSE_PLACE);
                // The entrance and name inputs are the only controls in this case bound through
                // bindLate, carrying DETAIL_CHANGED and NAME_CHANGED; all others use plain bind.
                binder.bindLate(state.entranceField, AddressEventType.DETAIL_CHANGED);
                binder.bindLate(state.nameField, AddressEventType.NAME_CHANGED);
                binder.bind(state.saveButton, AddressEventType.SAVE);
                return binder.build();
            }
            default: {
                final var binder = new ActionHost(this, new ResultFunction(9));
                final var state = (ScreenState) this.mainPresenter;
                binder.bind(state.exitButton, DeliveryAction.EXIT);
                binder.bind(state.walletView, DeliveryAction.OPEN_WALLET);
                // bindMapped also passes each item click through the given function before it
                // becomes SHOW_MESSAGE_DETAILS, and the destination list below does the same with
                // SET_DESTINATION_PLACE.
                binder.bindMapped(state.messagesList.getItemClicks(), DeliveryAction.SHOW_MESSAGE_DETAILS, new ScreenFunction(10));
                binder.bind(state.topUpButton, DeliveryAction.TOP_UP_WALLET);
                binder.bind(state.startOrderButton, DeliveryAction.START_DELIVERY_ORDER);
                binder.bind(state.createOrderButton, DeliveryAction.CREATE_ORDER);
                binder.bindMapped(state.destinationList.getItemClicks(), DeliveryAction.SET_DESTINATION_PLACE, new ScreenFunction(11));
                // The events chosen in the screen's messages and dialogs are bound without an action.
                binder.add(state.screen.toasts);
                return binder.build();
            }
        }
    }

    /**
     * Builds the presenter for kind; createStream and handleEvent cast back to the same type.
     */
    @Override
    public final Presenter createPresenter() {
        switch (kind) {
            case 0: {
                // Each control is stored in its field right after creation because createStream
                // and handleEvent read them back from the state; a field left unset would reach
                // those methods as null.
                final var state = new AddressEditState(this);
                // The address is a ValuePresenter, not an input: the place is chosen through the
                // CHOOSE_PLACE action and written back by handleEvent's place case, never typed.
                final var addressField = new ValuePresenter(state, new ProjectionFunction(13));
                state.addressField = addressField;
                // The two text inputs go through state.createPresenter, which hands the state
                // itself as owner, just as the direct constructor calls around them do.
                final var entranceField = state.createPresenter(new ProjectionFunction(14));
                state.entranceField = entranceField;
                final var nameField = state.createPresenter(new ProjectionFunction(15));
                state.nameField = nameField;
                state.saveButton = new ValuePresenter(state, new ProjectionFunction(16));
                // entrance limited to 16 chars
                entranceField.pattern.set("^.{0,16}$");
                return state;
            }
            default: {
                // createStream binds seven of the twelve controls set here (exit, wallet, both
                // lists, top-up, start order, create order), so each of those must be assigned
                // before the stream is built.
                final var state = new ScreenState(this);
                state.exitButton = new ValuePresenter(state, new MessageFunction(28));
                state.actionButton = new ValuePresenter(state, new ScreenFunction(3));
                state.secondaryToggle = new ValuePresenter(state, new ScreenFunction(4));
                state.walletView = new IconPresenter(state, new ScreenFunction(5));
                state.messagesList = new ListPresenter(state, new ScreenFunction(6));
                state.topUpButton = new BonusPresenter(state, new ScreenFunction(7));
                state.tipToggle = new ValuePresenter(state, new ScreenFunction(8));
                state.startOrderButton = new ValuePresenter(state, new ScreenFunction(9));
                state.createOrderButton = new ValuePresenter(state, new MessageFunction(29));
                state.statusText = new TextPresenter(state, new ScreenFunction(0));
                state.loadingToggle = new TextPresenter(state, new ScreenFunction(1));
                state.destinationList = new ListPresenter(state, new ScreenFunction(2));
                return state;
            }
        }
    }

    /**
     * Routes each event first by kind and then by the ordinal of its action enum, so reordering
     * the constants of AddressEditFlag, HomeScreenAction or DeliveryOrderAction changes which
     * branch runs without any compile error.
     */
    @Override
    public final void handleEvent(ControllerEvent event) {
        switch (kind) {
            case 0: {
                // The cast comes before the flag check, so an event of another class throws
                // ClassCastException rather than being skipped; only the action type is filtered.
                final var ev = (TypedEvent) event;
                // The screen's own events (ClientStep.build hands them here too) are its step's.
                if (!(ev.action instanceof AddressEditFlag)) {
                    return;
                }
                switch (((AddressEditFlag) ev.action).ordinal()) {
                    case 0: {
                        final app.listing.ToastsPresenter button = ((AddressEditState) mainPresenter).toasts;
                        final var visibleVal = (Boolean) ev.payload;
                        button.setVisible(visibleVal);
                        break;
                    }
                    case 1: {
                        // One PlaceInfo fills all three fields at once: the formatted address, the
                        // name and the entrance detail.
                        final var payload = (PlaceInfo) ev.payload;
                        final var state = (AddressEditState) mainPresenter;
                        ValuePresenter value2 = state.addressField;
                        Address2 name = payload.address;
                        String value = null;
                        // With no address the field is set to null rather than kept, so a place
                        // without an address clears the line shown before.
                        if (name != null) {
                            FavoriteStore formatter = this.addressFormatter;
                            PushTarget builder = new PushTarget();
                            WaypointType type = WaypointType.ADDRESS_POINT;
                            // fill writes its result into the fresh PushTarget as an ADDRESS_POINT
                            // waypoint; only builder.address is kept and the builder is dropped
                            // afterwards.
                            Location2 coordinates = LocationFactory.locationOf(name, 0.0F);
                            formatter.builder.fill(builder, type, name, null, coordinates, false, true);
                            value = builder.address;
                        }
                        value2.setValue(value);
                        state.nameField.setText(payload.name);
                        state.entranceField.setText(payload.detail);
                        break;
                    }
                    case 2: {
                        final ValuePresenter saveButton = ((AddressEditState) mainPresenter).saveButton;
                        final var saveVal = (Boolean) ev.payload;
                        // The payload alone decides whether saving is possible; a null payload is
                        // passed through to enabled as it stands.
                        saveButton.enabled.set(saveVal);
                        break;
                    }
                    // Flags with an ordinal of 3 or higher are ignored.
                    default:
                        break;
                }

                return;
            }
            default: {
                // This cast is unconditional, so for kind other than 0 every event handed here
                // must be a HomeScreenEvent or a ClassCastException is thrown.
                final var ev = (HomeScreenEvent) event;
                // visible and balance are fresh locals on every call, starting false and null, so
                // nothing carries over from one event to the next.
                boolean visible = false;
                SpanFormat balance = null;
                AppComponent components = this.components;
                switch (((HomeScreenAction) ev.action).ordinal()) {
                    case 0: {
                        final ValuePresenter toggle = ((ScreenState) mainPresenter).secondaryToggle;
                        final var checked = (Boolean) ev.payload;
                        toggle.visible.set(checked);
                        break;
                    }
                    case 1: {
                        // Visibility is taken from the raw collection, so an empty payload sets an
                        // empty mapped list and then hides it.
                        final var items = (Collection) ev.payload;
                        final var state = (ScreenState) mainPresenter;
                        state.messagesList.setItems(ListUtils.map(items, new ScreenFunction(12)));
                        state.messagesList.setVisible(!items.isEmpty());
                        break;
                    }
                    case 2: {
                        final var ev2 = (String) ev.payload;
                        // Builds one styled text from the app title, the payload formatted as a
                        // label and a span holding the app name, and shows it on the screen
                        // presenter.
                        final ScreenPresenter img = ((ScreenState) this.mainPresenter).screen;
                        var builder = new TextStyle(0);
                        builder.title = components.services().appTitle();
                        builder.value = resources().formatLabel(ev2);
                        builder.addSpan(new ConstantSupplier(8), components.services().appName());
                        img.show(builder.build());
                        break;
                    }
                    case 3: {
                        final var loading = (Boolean) ev.payload;
                        // Unboxing loading here means a null payload throws NullPointerException;
                        // while loading, the wallet shows the loading text and stays visible.
                        boolean isLoading = loading;
                        var state = (ScreenState) mainPresenter;
                        state.walletView.setValue(isLoading ? SpanFormat.of(resources().walletLoadingText()) : balance);
                        state.walletView.visible.set(loading);
                        break;
                    }
                    case 4: {
                        final var amount = (BonusAmount) ev.payload;
                        if (amount != null) {
                            // The amount is formatted into a single span format; for example
                            // amount -250 gets the negative accent on its first part, while 0 or
                            // 250 keeps the default style.
                            balance = SpanFormat.of(components.amountFormatter().format(amount));
                            // negative balances are drawn in the negative accent
                            if (amount.amount < 0L) {
                                AccentColor color = AccentColor.ACCENT_NEGATIVE;
                                ColorNameSpan span = new ColorNameSpan(color);
                                balance.parts[0].styles.add(span);
                            }
                        }
                        var state = (ScreenState) mainPresenter;
                        state.walletView.setValue(balance);
                        // A null amount sets a null value and hides the wallet view in the same
                        // step.
                        state.walletView.setVisible(amount != null);
                        break;
                    }
                    case 5: {
                        final var amount = (BonusAmount) ev.payload;
                        if (amount != null) {
                            visible = true;
                        }
                        var state = (ScreenState) mainPresenter;
                        state.topUpButton.setVisible(visible);
                        BonusPresenter presenter_2 = state.topUpButton;
                        if (visible) {
                            // the top-up offer shows the balance with its sign flipped
                            BonusAmount negated = new BonusAmount(Long.valueOf(-amount.amount.longValue()), amount.currency);
                            presenter_2.valueField.setValue(resources().formatBonus(components.amountFormatter().format(negated)));
                            break;
                        }
                        // Without an amount the button is hidden and its value cleared, so a later
                        // show never starts from a stale figure.
                        presenter_2.valueField.setValue(null);
                        break;
                    }
                    case 6: {
                        DeliveryOrderAction s = (DeliveryOrderAction) ev.payload;
                        // Ordinals 0 and 1 show the start button and 2 and 3 hide it; 0 and 2
                        // share the waiting text, 1 shows arriving and 3 delivered, and any other
                        // ordinal leaves both controls as they were.
                        switch (s.ordinal()) {
                            case 0:
                                ((ScreenState) mainPresenter).startOrderButton.setVisible(true);
                                ((ScreenState) mainPresenter).statusText.setValue(resources().statusWaiting());
                                break;
                            case 1:
                                ((ScreenState) mainPresenter).startOrderButton.setVisible(true);
                                ((ScreenState) mainPresenter).statusText.setValue(resources().statusArriving());
                                break;
                            case 2:
                                ((ScreenState) mainPresenter).startOrderButton.setVisible(false);
                                ((ScreenState) mainPresenter).statusText.setValue(resources().statusWaiting());
                                break;
                            case 3:
                                ((ScreenState) mainPresenter).startOrderButton.setVisible(false);
                                ((ScreenState) mainPresenter).statusText.setValue(resources().statusDelivered());
                                break;
                            default:
                                break;
                        }

                        break;
                    }
                    case 8: {
                        final ValuePresenter img15 = ((ScreenState) this.mainPresenter).tipToggle;
                        final var run = (Boolean) ev.payload;
                        img15.visible.set(run);
                        break;
                    }
                    case 9: {
                        // Unlike the messages list, visibility here is taken from the mapped list,
                        // through ListUtils.isNotEmpty.
                        final ArrayList ev10 = ListUtils.map((Collection) ev.payload, new ItemMapper(this, 27));
                        final var img7 = ((ScreenState) this.mainPresenter);
                        img7.destinationList.setItems(ev10);
                        img7.destinationList.setVisible(ListUtils.isNotEmpty(ev10));
                        break;
                    }
                    case 10:
                        ((ScreenState) mainPresenter).screen.show(EventMapper.map((LocationServicesRequest) ev.payload, new ScreenFunction(13), components.services(), scope));
                        break;
                    case 11: {
                        // The dialog gets one PRIMARY button labelled with the app name; its text
                        // joins the formatted cancellation date with a reason text.
                        final var ev4 = (CancellationInfo) ev.payload;
                        ScreenPresenter item = ((ScreenState) this.mainPresenter).screen;
                        var parentSpan = new EventSupplier(7);
                        String string_1 = components.services().appName();
                        var model = new ActionItem(parentSpan, new ButtonModel(string_1, ButtonStyle.PRIMARY));
                        AppServices services = components.services();
                        DateFormatters dateFormatters = components.dateFormatters();
                        Long l = ev4.date;
                        String action = services.format(dateFormatters.dateFormat.format(l));
                        CancellationType type = ev4.type;
                        AppServices texts = components.services();
                        // TOO_MANY_CANCELLATIONS picks its own text; any other type, including
                        // null, falls to the generic cancellation text because the check is a
                        // plain ==.
                        TextJoiner.launch(action, type == CancellationType.TOO_MANY_CANCELLATIONS ? texts.tooManyCancellationsText() : texts.cancellationText(), model, item);
                        break;
                    }
                    case 12: {
                        // The payload is unboxed in the condition, so null throws; true opens the
                        // dialog through the state's controller and false dismisses it.
                        if ((Boolean) ev.payload) {
                            var dialog = ((ScreenState) mainPresenter).controller;
                            var messages = components.services();
                            dialog.showDialog(new ValueSupplier(messages, 1), null);
                            break;
                        }
                        ((ScreenState) mainPresenter).controller.dismiss();
                        break;
                    }
                    case 13:
                        // The event is acted on only when a view is present; with none it is
                        // dropped without effect.
                        getOptionalView().ifPresent(new EventConsumer(ev, 24));
                        break;
                    case 14: {
                        final ValuePresenter img3 = ((ScreenState) mainPresenter).loadingToggle;
                        final var isRefreshing = (Boolean) ev.payload;
                        img3.visible.set(isRefreshing);
                        break;
                    }
                    // Ordinal 7 and any ordinal above 14 land here and are ignored.
                    default:
                        break;
                }
                return;
            }
        }
    }
}
