package app.overlay;

import app.context.AppContext;
import app.di.AppComponent;
import app.event.TypedEvent;
import app.message.Measurement;
import app.payment.flow.PaymentRepository;
import app.payment.model.PaymentChoice;
import app.presenter.BasePresenter;
import app.ride.screen.PaymentScreenAction;
import app.trip.Trip;
import intents.OrderIntentType;
import model.PaymentMethod;

import java.util.ArrayList;
import java.util.List;

/**
 * The trip payment screen's payment method step (PaymentPresenter's change of method, event 0,
 * LayerTransitionSupplier 4), shown on PaymentMethodsActivity by the order's method screen
 * (PaymentMethodsScreen): a row per method the trip's tariff offers (the payment repository's
 * fetchOrderPayments), the trip's own (getPaymentMethod) marked. A pick becomes the trip's method
 * (putPaymentMethod) and the step's result, which StepMapper 16 hands to the payment step; a card's
 * is the trip's card, as PaymentCallbacks 4 looks it up. Closed without a pick, the result is the
 * trip's method as it was. The step is missing from the first commit: this is the smallest its
 * opener and its result's reader imply.
 */
public class MapTransition extends BasePresenter {
    public final Trip trip;
    public PaymentChoice result;

    public MapTransition(AppContext context, Trip trip) {
        super(context);
        this.trip = trip;
    }

    @Override
    public void inject(AppComponent component) {
        screen = new PaymentMethodsScreen(((AppComponent) component.instance).getUserSession());
    }

    @Override
    public void onCreate() {
        PaymentRepository payments = context.component.paymentRepository();
        payments.getPaymentMethod(trip).subscribe(choice -> {
            result = choice((PaymentChoice) choice);
            dispatch(PaymentScreenAction.SET_PAYMENT_TYPE, new PaymentMethod(result.type));
        }, error -> logger.warn("The trip's payment method was not found", error));
        payments.fetchOrderPayments(trip).subscribe(types -> {
            List methods = new ArrayList();
            for (Object type : (List) types) {
                methods.add(new PaymentMethod((Measurement) type));
            }
            dispatch(PaymentScreenAction.SHOW_PAYMENTS, methods);
        }, error -> logger.warn("The trip's payment methods were not found", error));
    }

    private PaymentChoice choice(PaymentChoice picked) {
        return picked.type == Measurement.CREDIT_CARD && picked.card == null ? new PaymentChoice(picked.type,
                ((app.cards.CardModule) context.component.cardModule).cardFormatter().findCard(trip.getCardIds())) : picked;
    }

    @Override
    public void handleEvent(Object event) {
        TypedEvent typed = (TypedEvent) event;
        if (typed.action == OrderIntentType.SELECT_PAYMENT_METHOD) {
            result = choice(new PaymentChoice(((PaymentMethod) typed.payload).type, null));
            context.component.paymentRepository().putPaymentMethod(trip, result);
            close();
        }
    }
}
