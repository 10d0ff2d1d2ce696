package app.coupons;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import app.controller.ClientStep;
import app.controller.ExtendedController;
import app.event.TypedEvent;
import app.items.CouponCode;
import app.listing.Presenter;
import app.passenger.ProjectionFunction;
import app.ride.screen.CouponScreenAction;
import app.ride.screen.CouponsState;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

import ib.RecyclerViewBinder;

import java.util.ArrayList;
import java.util.Collection;

import widget.Label;

/**
 * The coupons step's screen (app.menu.CouponsPresenter) on CustomerCouponsActivity, its parts the
 * page's own (ProjectionFunction 7, 9, 10, 11): the coupons (SHOW_COUPONS) in the list, each by
 * its code, the empty label (the table's noCouponsText) while there are none, and the code input, whose done action sends the
 * code typed (ADD_COUPON); while a coupon is being added (SHOW_COUPON_ADDING) the input is off and
 * the adding part shows. No first-commit line shows this screen; it is the smallest its step and
 * the page's parts imply.
 */
public final class CouponsController extends ClientStep {
    public final Rf.h_2 events = new Rf.h_2();
    public Page page;
    public Collection coupons = new ArrayList();
    public boolean adding;

    public CouponsController(ControllerDependencies dependencies) {
        super(dependencies, true);
        build();
    }

    @Override
    public Presenter createPresenter() {
        page = new Page(this);
        return page;
    }

    @Override
    public sf.j createStream() {
        return events;
    }

    @Override
    public void handleEvent(ControllerEvent event) {
        TypedEvent typed = (TypedEvent) event;
        if (typed.action == CouponScreenAction.SHOW_COUPONS) {
            coupons = ((CouponsState) typed.payload).coupons;
        } else if (typed.action == CouponScreenAction.SHOW_COUPON_ADDING) {
            adding = (Boolean) typed.payload;
        }
        page.show();
    }

    /** The page's parts. */
    public final class Page extends ExtendedController {
        public final Presenter adding = new Presenter(this, host -> ((Label) new ProjectionFunction(7).apply(host)).view);
        public final Presenter empty = new Presenter(this, host -> ((Label) new ProjectionFunction(9).apply(host)).view) {
            @Override
            public void onViewAttached(Object view) {
                super.onViewAttached(view);
                // The table's English text (index 12; its fallback is not English here).
                ((TextView) view).setText(new app.localization.LocalizedStrings(12).noCouponsText());
            }
        };
        public final Presenter code = new Presenter(this, host -> ((Label) new ProjectionFunction(10).apply(host)).view) {
            @Override
            public void onViewAttached(Object view) {
                super.onViewAttached(view);
                // Its hint: the string table's promo code hint (app.localization2, English at index 7).
                ((TextView) view).setHint(new app.localization2.LocalizedStrings(7).getEnterPromoCodeHint());
                ((TextView) view).setOnEditorActionListener((input, actionId, key) -> {
                    if (actionId != EditorInfo.IME_ACTION_DONE) {
                        return false;
                    }
                    events.d(new TypedEvent(CouponsAction.ADD_COUPON, new CouponCode(input.getText().toString())));
                    return true;
                });
                show();
            }
        };
        public final Presenter list = new Presenter(this, host -> new ProjectionFunction(11).apply(host)) {
            @Override
            public void onViewAttached(Object view) {
                super.onViewAttached(view);
                ((RecyclerViewBinder) view).setBinder((holder, coupon) -> ((TextView) ((androidx.recyclerview.widget.RecyclerView.ViewHolder) holder).itemView)
                        .setText(((app.protocol.Coupon) coupon).code));
                show();
            }
        };

        Page(ClientStep owner) {
            super(owner);
        }

        void show() {
            if (list.view != null) {
                RecyclerViewBinder rows = (RecyclerViewBinder) list.view;
                rows.getItems().clear();
                rows.getItems().addAll(coupons);
                rows.getList().getAdapter().notifyDataSetChanged();
            }
            if (empty.view != null) {
                ((View) empty.view).setVisibility(coupons.isEmpty() ? View.VISIBLE : View.GONE);
            }
            if (code.view != null) {
                ((View) code.view).setEnabled(!CouponsController.this.adding);
            }
            if (adding.view != null) {
                ((View) adding.view).setVisibility(CouponsController.this.adding ? View.VISIBLE : View.GONE);
            }
        }
    }
}
