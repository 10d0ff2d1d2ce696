package presenters;

import app.listing.OrderListener;
import app.listing.Session;
import app.passenger.ui.HostActivity;
import app.picker.PickerScreen;
import ib.RecyclerViewBinder;
import java.util.function.Function;
import ui.share.ReferralHandler;

/**
 * The referral list of the share screen: its rows, set through setItems, shown in the page's list
 * (CustomerReferralsActivity's RecyclerViewBinder), each bound by ReferralHandler (its bindView,
 * over the page's screen and its texts; no first-commit line builds it, so its kind is 0).
 */
public final class SimpleListPresenter extends Session {
    public SimpleListPresenter(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    @Override
    public void setItems(java.util.List items) {
        super.setItems(items);
        show();
    }

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        RecyclerViewBinder list = (RecyclerViewBinder) view;
        PickerScreen screen = (PickerScreen) ((HostActivity) list.getList().getContext()).step;
        ReferralHandler rows = new ReferralHandler(0, screen, screen.textSource());
        list.setBinder((holder, item) -> rows.bindView(item, (ui.share.ReferralItem) holder));
        show();
    }

    private void show() {
        if (view != null) {
            RecyclerViewBinder list = (RecyclerViewBinder) view;
            list.getItems().clear();
            list.getItems().addAll(items);
            list.getList().getAdapter().notifyDataSetChanged();
        }
    }
}
