/*
 * Renders payment methods as text rows on a page and turns a row click into a
 * SELECT_PAYMENT_METHOD intent. handleEvent stores the list from SHOW_PAYMENTS and the current
 * method from SET_PAYMENT_TYPE, then redraws if a page is attached. The presenter's attach
 * listener draws from the same fields, so values that arrive before the page are still shown.
 * Clicks feed picks, which createStream binds to SELECT_PAYMENT_METHOD with the clicked method as
 * its value.
 */
package app.overlay;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.controller.ClientStep;
import app.event.TypedEvent;
import app.holder.ActionHost;
import app.listing.Presenter;
import app.ride.screen.PaymentScreenAction;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;
import com.lanviren.taxi.android.R;
import intents.OrderIntent;
import intents.OrderIntentType;
import model.PaymentMethod;

import java.util.List;

/**
 * The payment method screen (FadeTransition's) on PaymentMethodsActivity: a row per method offered
 * (the step's SHOW_PAYMENTS), its type, the order's own (SET_PAYMENT_TYPE) selected; a click on a
 * row is SELECT_PAYMENT_METHOD with that method.
 * No first-commit class is it; this is the smallest its step implies.
 */
public final class PaymentMethodsScreen extends ClientStep {
    /**
     * Starts empty, so a draw before any SHOW_PAYMENTS shows no rows instead of failing.
     */
    public List methods = List.of();
    /**
     * Null until SET_PAYMENT_TYPE; while null, no row is marked selected.
     */
    public PaymentMethod current;
    private final Rf.h_2 picks = new Rf.h_2();

    public PaymentMethodsScreen(ControllerDependencies dependencies) {
        super(dependencies, true);
        build();
    }

    @Override
    public final Presenter createPresenter() {
        Presenter page = new Presenter(this);
        page.addViewListener(new app.listing.ViewListener() {
            @Override
            public void onAttached(Object view) {
                // Draws from the stored fields, covering events that came while no page was
                // attached.
                showRows((Activity) view);
            }

            @Override
            public void onDetached(Object view) {
            }
        });
        return page;
    }

    @Override
    public final sf.j createStream() {
        ActionHost host = new ActionHost(this, (action, value) -> new OrderIntent((OrderIntentType) action, value));
        host.bindMapped(picks, OrderIntentType.SELECT_PAYMENT_METHOD, method -> method);
        return host.build();
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
        TypedEvent change = (TypedEvent) event;
        if (change.action == PaymentScreenAction.SHOW_PAYMENTS) {
            methods = (List) change.payload;
        } else if (change.action == PaymentScreenAction.SET_PAYMENT_TYPE) {
            current = (PaymentMethod) change.payload;
        }
        // Redraws only while attached; otherwise the stored values wait for onAttached.
        if (mainPresenter.view != null) {
            showRows((Activity) mainPresenter.view);
        }
    }

    private void showRows(Activity page) {
        LinearLayout rows = page.findViewById(R.id.payment_methods_list);
        // Clearing first keeps each redraw, one per event, from stacking duplicate rows.
        rows.removeAllViews();
        for (Object method : methods) {
            TextView row = new TextView(rows.getContext());
            row.setText(((account.AppResources) resources.resources).paymentTypeLabel(((PaymentMethod) method).type));
            // Matches by type, not identity, so a method object from another source still marks
            // its row.
            row.setSelected(current != null && current.type == ((PaymentMethod) method).type);
            row.setOnClickListener(click -> picks.d(method));
            rows.addView(row);
        }
    }
}
