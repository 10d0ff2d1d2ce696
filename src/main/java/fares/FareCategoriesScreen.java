package fares;

import android.widget.LinearLayout;
import android.widget.TextView;
import app.controller.ClientStep;
import app.event.TypedEvent;
import app.holder.ActionHost;
import app.listing.Presenter;
import app.protocol.FixedPriceFaresResponse;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * The fares screen (FareCategoriesPresenter's) on PassengerFaresActivity: a row per fare in the
 * page's list, showing its tariff's title and the price the order's estimates give it, the tariffs of
 * the class picked marked (selected). The list is looked up through the page's tariffs view
 * cache (the page itself). A click on a row is SELECT_SERVICE_CLASS with its fare. No first-commit
 * class is it; this is the smallest its step implies.
 */
public final class FareCategoriesScreen extends ClientStep {
    public List fares = new ArrayList();
    private final Rf.h_2 picks = new Rf.h_2();
    /** The fares step, whose prices and class a row shows. */
    public FareCategoriesPresenter step;

    public FareCategoriesScreen(ControllerDependencies dependencies) {
        super(dependencies, true);
        build();
    }

    @Override
    public final Presenter createPresenter() {
        Presenter page = new Presenter(this);
        page.addViewListener(new app.listing.ViewListener() {
            @Override
            public void onAttached(Object view) {
                show(fares);
            }

            @Override
            public void onDetached(Object view) {
            }
        });
        return page;
    }

    @Override
    public final sf.j createStream() {
        ActionHost host = new ActionHost(this, (action, value) -> new TypedEvent((Enum) action, value));
        host.bindMapped(picks, intents.OrderIntentType.SELECT_SERVICE_CLASS, fare -> fare);
        return host.build();
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
    }

    /** Shows the fares, once the page is there. */
    public final void show(List fares) {
        this.fares = fares;
        PassengerFaresActivity page = (PassengerFaresActivity) mainPresenter.view;
        if (page == null) {
            return;
        }
        LinearLayout rows = ((android.app.Activity) page.getTarifsViewCache().getValue()).findViewById(R.id.fares_list);
        rows.removeAllViews();
        for (Object fare : fares) {
            TextView row = new TextView(page);
            String title = ((FixedPriceFaresResponse) fare).tariff.title;
            Object price = step != null ? step.prices.get(title) : null;
            row.setText(price != null ? title + " " + price : title);
            row.setSelected(step != null && step.offers(title));
            row.setBackgroundResource(R.drawable.row_choice);
            row.setPadding(32, 32, 32, 32);
            row.setOnClickListener(click -> picks.d(fare));
            rows.addView(row);
        }
    }
}
