/*
 * Presenter that serves three screens, selected by type: 0 is a share screen that gets the brand's
 * app name and link, 1 is a payment amount picker, and any other type is an order details form for
 * the pickup note and the order comment. For each type, inject builds the screen controller and
 * fills dependency. onStart reads dependency to send the first state or to subscribe to data, and
 * handleEvent reads it again to act on user events. inject fills dependency only for types 0 and
 * 1, and the OrderDetails constructor fills it otherwise, so that setup must come before onStart
 * and handleEvent.
 */
package app.menu;

import app.dispatch5.MultiCallback;
import app.checkout.PayAmountHandler;
import app.checkout.data.CheckoutContext;
import app.checkout.ServiceListModule;
import app.completion.CompletionHandler;
import app.context.AppContext;
import app.controller.ScreenController;
import app.core.Dispatcher;
import app.details.DetailsView;
import app.di.AppComponent;
import app.listeners.ValueChangeHandler;
import app.mapping.PaymentMapper;
import app.message.Address2;
import app.message.Booking;
import app.message.LatLng2;
import app.order.OrderDetails;
import stops.StopItem;
import stops.StopList;
import app.presenter.BasePresenter;
import app.palette.ColorPalette;
import app.payment.flow.PaymentOptionsLoader;
import app.payment.view.PaymentView;
import app.protocol.BrandConfig;
import app.ride.action.ActionRequest;
import app.ride.action.ActionType;
import app.ride.action.PaymentAction;
import app.ride.action.PaymentActionType;
import app.ride.event.ValueWrapper;
import uievents.ShareEvent;
import app.ride.screen.DetailsScreenEvent;
import app.ride.screen.DetailsScreenAction;
import app.ride.screen.KeyValue;
import app.ride.screen.ShareScreenAction;
import app.rx.SubjectUtils;
import app.event.TypedEvent;
import app.wiring.ControllerDependencies;
import app.picker.PickerScreen;
import app.shareui.ShareClickHandler;
import ui.share.ReferralState;
import app.state.StateHolder;
import app.tasks.TransitionType;
import account.Texts;
import app.push.GeoUtils;
import app.push.ListUtils;

import java.util.Objects;
import java.util.Optional;

final public class DetailsPresenter extends BasePresenter
{
    /**
     * Chooses the branch in every switch below. Values other than 0 and 1 take the order-details
     * branches, though getTransition gives TO_BOTTOM only to 2.
     */
    public final int type;
    /**
     * Holds a ColorPalette for type 0, a PaymentOptionsLoader for type 1 and OrderDetails for the
     * order-details type. Each branch casts it to its own class.
     */
    public Object dependency;

    public DetailsPresenter(AppContext context, final int type)
    {
        super(context);

        this.type = type;
    }

    public DetailsPresenter(AppContext context, final OrderDetails details)
    {
        super(context);

        // Fixes the order-details type, so every switch takes its default branch with the details
        // already in dependency.
        type = 2;

        this.dependency = details;
    }

    @Override
    public TransitionType getTransition()
    {
        switch (type)
        {
            case 1:
                return TransitionType.FADE;

            case 2:
                return TransitionType.TO_BOTTOM;

            default:
                return super.getTransition();
        }
    }

    @Override
    public final void onStart()
    {
        switch (type)
        {
            case 0:
            {
                super.onStart();

                BrandConfig brandConfig = (BrandConfig) getComponent().brand;
                dispatch(ShareScreenAction.SET_APP_NAME, brandConfig.sharePassengerAppName);
                dispatch(ShareScreenAction.SET_APP_LINK, brandConfig.sharePassengerLink);

                // Reads the ServiceListModule behind the ColorPalette stored by inject's type 0
                // branch. The state holder's updates and its current item values feed the chain
                // whose results go to MultiCallback 17.
                final StateHolder serviceListState = ((ServiceListModule) ((ColorPalette) dependency).source).state;
                final sf.j listState = serviceListState.updates.D(serviceListState.items.values());
                final Af.j observer = new Af.j(new MultiCallback(this, 17), xf.e_2.e);
                listState.c(observer);
                disposables.b(observer);

                break;
            }

            case 1:
            {
                super.onStart();

                // Payment options come from the loader that inject stored, and MultiCallback 18
                // receives them.
                final sf.j paymentOptions = ((PaymentOptionsLoader) dependency).loadPaymentOptions();
                final Af.j observer = new Af.j(new MultiCallback(this, 18), xf.e_2.e);
                paymentOptions.c(observer);
                disposables.b(observer);

                break;
            }

            default:
            {
                super.onStart();

                // Assumes the route has a stop at index 0. A missing booking or address only
                // leaves the note null.
                final OrderDetails details = (OrderDetails) dependency;
                final Booking pickup = details.route.getStop(0).booking;
                final Address2 address = pickup != null ? pickup.address : null;
                // The KeyValue pairs the pickup note as key with the comment as value, the same
                // layout handleEvent reads back on save. An empty comment Optional becomes null.
                send(new DetailsScreenEvent(DetailsScreenAction.SET_DEFAULT_DETAILS,
                    new KeyValue(address != null ? address.note : null, (String) ((Optional) SubjectUtils.valueOf(details.comment)).orElse(null))));

                break;
            }
        }
    }

    @Override
    public final void inject(AppComponent appComponent)
    {
        switch (type)
        {
            case 0:
            {
                final ControllerDependencies dependencies = ((AppComponent) appComponent.instance).getUserSession();
                p1.r_2.c(dependencies);

                // PickerScreen type 2 supplies the texts, icons and localization that fill the
                // share view, and its click handler gets the same texts.
                final PickerScreen controller = new PickerScreen(dependencies, 2);
                final Texts texts = controller.texts();
                final ReferralState view = (ReferralState) controller.view;
                view.toolbar.setNavigationIcon(controller.icons.get("ARROW_LEFT"));
                view.toolbar.setTitle(controller.localization.strings().menuTitle());
                view.message.setText(texts.shareText());
                view.shareButton.setOnClickListener(new ShareClickHandler(0, controller, texts));
                screen = controller;

                final ServiceListModule serviceList = (ServiceListModule) appComponent.serviceListProvider.get();
                // onStart's type 0 branch reads the service list through this ColorPalette.
                dependency = new ColorPalette(serviceList, 10);

                break;
            }

            case 1:
            {
                final ControllerDependencies dependencies = ((AppComponent) appComponent.instance).getUserSession();
                p1.r_2.c(dependencies);

                final ScreenController controller = new ScreenController(dependencies, 2);
                final PaymentView view = (PaymentView) controller.view;
                view.title.setText(controller.localization.strings().paymentTitle());
                // Amount selections go to ValueChangeHandler 22 on the controller.
                view.amountPicker.setOnValueSelected(new ValueChangeHandler(controller, 22));
                screen = controller;

                // Used both for loading options in onStart and for paying in handleEvent, which
                // reads its context.
                dependency = appComponent.paymentOptionsLoader();

                break;
            }

            default:
            {
                final ControllerDependencies dependencies = ((AppComponent) appComponent.instance).getUserSession();
                p1.r_2.c(dependencies);

                // ScreenController 9 backs the details form. No dependency is set here, so the
                // order details must come from the constructor.
                final ScreenController controller = new ScreenController(dependencies, 9);
                final Texts texts = controller.texts();
                final DetailsView view = (DetailsView) controller.view;
                view.toolbar.setNavigationIcon(controller.icons.get("CROSS"));
                view.toolbar.setTitle(controller.localization.strings().detailsTitle());
                view.commentField.setHint(texts.commentHint());
                view.addressField.setHint(texts.addressHint());
                view.detailsLabel.setText(texts.detailsHint());
                screen = controller;

                break;
            }
        }
    }

    @Override public final void handleEvent(Object action)
    {
        switch (type)
        {
            case 0:
                // Only EXIT is handled; any other share action is ignored.
                if (((ValueWrapper) action).action == ShareEvent.EXIT)
                {
                    close();
                }

                break;

            case 1:
            {
                final TypedEvent paymentAction = (PaymentAction) action;
                // Ordinal 0 closes the screen and ordinal 1 pays the chosen amount; other ordinals
                // do nothing.
                final int ordinal = ((PaymentActionType) paymentAction.action).ordinal();

                if (ordinal == 0)
                {
                    close();
                }
                else if (ordinal == 1)
                {
                    // The cast unboxes the payload, so it must be a non-null Double.
                    final double amount = (Double) paymentAction.payload;
                    final CheckoutContext repository = ((PaymentOptionsLoader) dependency).context;

                    // The payment starts from the repository dispatcher's observe() result, is
                    // mapped by PaymentMapper 6 and then uses PayAmountHandler with the amount.
                    // The screen is not closed here, and the outcome goes to CompletionHandler 19.
                    final sf.j source = ((Dispatcher) repository.dispatcher).observe().G(1L);
                    final sf.j mapped = s2.f_2.y(new Ff.J_2(source, new PaymentMapper(repository, 6), 3));
                    final sf.a_2 payment = s2.f_2.v(new Ff.L_2(mapped, new PayAmountHandler(repository, amount)));

                    final CompletionHandler handler = new CompletionHandler(this, 19);
                    final Af.f_2 observer = new Af.f_2(0, xf.e_2.e, handler);
                    payment.l(observer);
                    disposables.b(new tf.c_2[]{observer});
                }

                break;
            }

            default:
            {
                final TypedEvent request = (ActionRequest) action;
                // Ordinal 0 closes without saving; ordinal 1 saves the comment and the pickup
                // note, then closes.
                final int ordinal = ((ActionType) request.action).ordinal();

                if (ordinal == 0)
                {
                    close();
                }
                else if (ordinal == 1)
                {
                    final KeyValue data = (KeyValue) request.payload;
                    final OrderDetails details = (OrderDetails) dependency;

                    // The comment is written only when it differs. With a stored empty Optional
                    // and a null value, both sides give null and nothing is written. With the
                    // value x, Optional.ofNullable of the emptyToNull result is written.
                    final Optional comment = (Optional) SubjectUtils.valueOf(details.comment);
                    if (!Objects.equals((String) comment.orElse(null), data.value))
                    {
                        details.comment.d(Optional.ofNullable(ListUtils.emptyToNull(data.value)));
                    }

                    final StopList orderBooking = details.route;
                    final StopItem pickupBooking = orderBooking.getStop(0);
                    final Booking pickup = pickupBooking.booking;
                    final Address2 pickupAddress = pickup != null ? pickup.address : null;
                    final String currentNote = pickupAddress != null ? pickupAddress.note : null;
                    final String newNote = data.key;

                    // Slot 0 is replaced only when it holds a booking and the pickup note changed. The new
                    // note is set on the result of copy(), and that result is put back through wrap instead of
                    // editing the current booking's address.
                    if (pickup != null && !Objects.equals(currentNote, newNote))
                    {
                        final Booking clone = pickup.copy();
                        Address2 address = clone.address;

                        // A copied booking without an address gets a new Address2 at its location,
                        // so the note always has an address to go on.
                        if (address == null)
                        {
                            final LatLng2 point = GeoUtils.toLatLng(clone.location);
                            address = clone.address = new Address2(point);
                        }

                        address.note = newNote;

                        orderBooking.update(0, orderBooking.wrap(clone));
                    }

                    // Closing happens after both writes, and also when nothing changed or there is
                    // no pickup booking.
                    close();
                }

                break;
            }
        }
    }
}
