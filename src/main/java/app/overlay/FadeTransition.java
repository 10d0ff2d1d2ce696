package app.overlay;

import app.context.AppContext;
import app.di.AppComponent;
import app.event.TypedEvent;
import app.order.OrderDetails;
import app.presenter.BasePresenter;
import app.ride.screen.PaymentScreenAction;
import intents.OrderIntentType;
import methodkey.PaymentMethodKey;
import model.PaymentMethod;
import model.ServiceClass;
import util.ValuePair;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;

/**
 * The payment method step that OrderPresenter's SELECT_PAYMENT_METHOD opens for the order while its
 * tariffs offer methods (ViewTransitionSupplier 1 and else, FADE), shown on PaymentMethodsActivity.
 * No first-commit line shows its screen or what a pick does; this is the smallest its opener
 * implies: it lists the methods that the tariffs of the order's class offer, one per method as
 * OrderPresenter.selectServiceClass merges them, the order's own marked (both sent to its screen as
 * the payment screen's SHOW_PAYMENTS and SET_PAYMENT_TYPE); a pick (the screen's
 * SELECT_PAYMENT_METHOD) becomes the order's method and the step closes, as CLOSE does.
 */
public class FadeTransition extends BasePresenter {
    public final Object order;
    /** The methods offered (model.PaymentMethod). */
    public final List methods = new ArrayList();

    public FadeTransition(AppContext context, Object order) {
        super(context);
        this.order = order;
        OrderDetails details = (OrderDetails) order;
        Object chosen = ((Optional) details.serviceClass.subject.current()).orElse(null);
        LinkedHashSet keys = new LinkedHashSet();
        for (Object offer : (List) details.tariffs.subject.current()) {
            if (((ValuePair) offer).first.equals(chosen)) {
                for (ServiceClass tariff : (List<ServiceClass>) ((ValuePair) offer).second) {
                    for (Object method : tariff.paymentMethods) {
                        keys.add(new PaymentMethodKey((PaymentMethod) method));
                    }
                }
            }
        }
        for (Object key : keys) {
            methods.add(((PaymentMethodKey) key).method);
        }
    }

    @Override
    public void inject(AppComponent component) {
        screen = new PaymentMethodsScreen(((AppComponent) component.instance).getUserSession());
    }

    @Override
    public void onCreate() {
        List current = (List) ((OrderDetails) order).paymentMethods.subject.current();
        dispatch(PaymentScreenAction.SET_PAYMENT_TYPE, current.isEmpty() ? null : current.get(0));
        dispatch(PaymentScreenAction.SHOW_PAYMENTS, methods);
    }

    @Override
    public void handleEvent(Object event) {
        TypedEvent typed = (TypedEvent) event;
        if (typed.action == OrderIntentType.SELECT_PAYMENT_METHOD) {
            ((OrderDetails) order).choosePayment(typed.payload);
            close();
        } else if (typed.action == OrderIntentType.CLOSE) {
            close();
        }
    }
}
