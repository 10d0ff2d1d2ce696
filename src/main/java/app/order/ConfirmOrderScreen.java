package app.order;

import android.view.View;

import app.controller.ClientStep;
import app.event.TypedEvent;
import app.holder.ActionHost;
import app.listing.OrderListener;
import app.listing.Presenter;
import app.listing.TextModel;
import app.passenger.ProjectionFunction;
import app.ride.screen.ViewAction;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;
import intents.OrderIntent;
import intents.OrderIntentType;

/**
 * The confirm page's screen (OrderCreatePresenter's, on PassengerConfirmOrderActivity): the
 * pickup with the destination on its next line (ProjectionFunction 1), its time (2), the price (3), the terms (4: when a preorder is
 * picked up, hidden for an order now) and the payment method (5) of the order confirmed,
 * and the confirm button (0), whose click is the step's CONFIRM; while the order is being created
 * (SHOW_ORDER_CREATING) the button is off. The pin's label shows the drivers' ETA in minutes
 * (SET_POINT_STATE 3), or the no-drivers notice (NOTIFY_NO_AVAILABLE_DRIVERS). A failed create
 * (OrderCreateHandler 8's NOTIFY_ERROR_ON_CREATE_ORDER, which no first-commit screen took) is told in
 * a notice. No first-commit line builds the screen; this is the smallest its page and its
 * step's view actions imply.
 */
public final class ConfirmOrderScreen extends ClientStep {
    public final CharSequence pickup;
    public final CharSequence price;
    public final CharSequence payment;
    public final CharSequence time;
    public final CharSequence terms;

    public ConfirmOrderScreen(ControllerDependencies dependencies, CharSequence pickup, CharSequence price, CharSequence payment,
            CharSequence time, CharSequence terms) {
        super(dependencies, true);
        this.pickup = pickup;
        this.price = price;
        this.payment = payment;
        this.time = time;
        this.terms = terms;
        build();
    }

    /** The page's parts the screen shows. */
    public static final class Parts extends Presenter {
        public TextModel confirm;
        public TextModel pickup;
        public TextModel price;
        public TextModel payment;
        public TextModel time;
        public TextModel terms;
        public boolean creating;

        public Parts(OrderListener listener) {
            super(listener);
        }
    }

    @Override
    public final Presenter createPresenter() {
        Parts parts = new Parts(this);
        parts.confirm = new TextModel(parts, new ProjectionFunction(0)) {
            @Override
            public void onViewAttached(Object view) {
                super.onViewAttached(view);
                ((View) view).setEnabled(!parts.creating);
            }
        };
        parts.pickup = new TextModel(parts, new ProjectionFunction(1));
        parts.price = new TextModel(parts, new ProjectionFunction(3));
        parts.pickup.setText(pickup);
        parts.price.setText(price);
        parts.payment = new TextModel(parts, new ProjectionFunction(5));
        parts.payment.setText(payment);
        parts.time = new TextModel(parts, new ProjectionFunction(2));
        parts.time.setText(time);
        parts.terms = new TextModel(parts, new ProjectionFunction(4));
        parts.terms.setText(terms);
        // An order now has no terms to show.
        parts.terms.setVisible(terms != null && terms.length() > 0);
        parts.addViewListener(new app.listing.ViewListener() {
            @Override
            public void onAttached(Object view) {
                showPin();
            }

            @Override
            public void onDetached(Object view) {
            }
        });
        return parts;
    }

    @Override
    public final sf.j createStream() {
        ActionHost host = new ActionHost(this, (action, value) -> new OrderIntent((OrderIntentType) action, value));
        host.bind(((Parts) this.mainPresenter).confirm, OrderIntentType.CONFIRM);
        return host.build();
    }

    /** The pin's label: the drivers' ETA or the no-drivers notice. */
    public CharSequence pin = "";

    private void showPin() {
        if (mainPresenter.view != null) {
            ((android.widget.TextView) ((android.app.Activity) mainPresenter.view).findViewById(com.lanviren.taxi.android.R.id.confirm_order_pin_label)).setText(pin);
        }
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
        TypedEvent typed = (TypedEvent) event;
        Parts parts = (Parts) this.mainPresenter;
        if (typed.action == ViewAction.SET_POINT_STATE) {
            app.ride.screen.PointState point = (app.ride.screen.PointState) typed.payload;
            pin = point.state == 3 ? String.valueOf(point.minutes) : "";
            showPin();
        } else if (typed.action == ViewAction.NOTIFY_NO_AVAILABLE_DRIVERS) {
            pin = new app.localization.LocalizedStrings(5).getNoDriversMessage();
            showPin();
        } else if (typed.action == ViewAction.NOTIFY_ERROR_ON_CREATE_ORDER && mainPresenter.view != null) {
            android.widget.Toast.makeText((android.content.Context) mainPresenter.view, new app.localization2.LocalizedStrings(7).getOrderNotCreated(), android.widget.Toast.LENGTH_LONG).show();
        }
        if (typed.action == ViewAction.SHOW_ORDER_CREATING) {
            parts.creating = (Boolean) typed.payload;
            if (parts.confirm.view != null) {
                ((View) parts.confirm.view).setEnabled(!parts.creating);
            }
        }
    }
}
