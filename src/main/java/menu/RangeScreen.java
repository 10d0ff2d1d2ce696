package menu;

import app.context.AppContext;
import app.message.Range;
import app.presenter.BasePresenter;
import app.tasks.TransitionType;

/**
 * The range picker step the menu opens when the driver store holds no methods (ProcessorSupplier):
 * it shows the range. No first-commit line shows its screen or its three flags, so it builds no
 * screen of its own (the base's), keeps the flags as given, enters with its first transition and
 * leaves on any event of its screen. The menu opens the transactions page over it
 * (openTransactions).
 */
public final class RangeScreen extends BasePresenter {
    public final Range range;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final TransitionType enter;
    public final TransitionType exit;
    public final boolean thirdFlag;

    public RangeScreen(AppContext context, Range range, boolean firstFlag, boolean secondFlag, TransitionType enter, TransitionType exit, boolean thirdFlag) {
        super(context);
        this.range = range;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.enter = enter;
        this.exit = exit;
        this.thirdFlag = thirdFlag;
        this.nextNavigation = enter;
    }

    @Override
    public void handleEvent(Object event) {
        close();
    }

    /**
     * Shows the payments made, the page a payment step with a range implies: the transactions page
     * (app.transaction.TransactionsController on TransactionsActivity, entering with this step's
     * transition); the step ends with it.
     */
    public void openTransactions(com.lanviren.taxi.passenger.application.PassengerApp app) {
        app.session.childManager.push(new app.transaction.TransactionsController(app), index -> app.session.childManager.services.navigator
                .open(com.lanviren.taxi.android.presentation.TransactionsActivity.class, index, enter), result -> close());
    }
}
