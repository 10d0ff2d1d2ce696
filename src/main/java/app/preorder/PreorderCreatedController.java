package app.preorder;

import account.ParentController;
import app.listing.ViewListener;
import app.tasks.TransitionType;
import com.lanviren.taxi.android.application.AndroidChildManager;
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import java.util.Date;

/**
 * The preorder page's step: an order created for a later pickup time (the time picked through
 * OrderPresenter's SELECT_PICKUP_TIME) is shown on CustomerPreorderCreatedActivity. No first-commit
 * line builds one or opens the page, so this is the smallest its parts (PreorderCreatedFactory
 * kinds 0-9) and the string tables' preorder texts imply: the title label (kind 1) says the
 * preorder was created, the next label (3) the pickup time in the app's date-time format, the
 * label after it (5) where preorders are managed; the first button (0) closes the page. The other
 * parts are shown as the layout has them. It is pushed on the child manager.
 */
public final class PreorderCreatedController extends ParentController implements ViewListener {
    public final AndroidChildManager manager;
    /** The pickup time of the order created (ms). */
    public final long pickupTime;

    public PreorderCreatedController(app.context.AppContext context, AndroidChildManager manager, long pickupTime) {
        super(context);
        this.manager = manager;
        this.pickupTime = pickupTime;
        addViewListener(this);
    }

    /** Pushes the step on the child manager; its page is CustomerPreorderCreatedActivity. */
    public int open() {
        return manager.push(this, index -> manager.services.navigator.open(CustomerPreorderCreatedActivity.class, index, TransitionType.FROM_BOTTOM));
    }

    @Override
    public void onAttached(Object view) {
        CustomerPreorderCreatedActivity page = (CustomerPreorderCreatedActivity) view;
        app.localization.LocalizedStrings strings = new app.localization.LocalizedStrings(0);
        ((widget.Label) page.title.getValue()).setText(strings.order_preorder_created());
        ((widget.Label) page.time.getValue()).setText(appContext.formats().dateTimeFormat.format(new Date(pickupTime)));
        ((widget.Label) page.hint.getValue()).setText(strings.getPreorderHelpText());
        ((widget.ButtonWidget) page.close.getValue()).view.setOnClickListener(button -> manager.close(this));
    }

    @Override
    public void onDetached(Object view) {
    }
}
