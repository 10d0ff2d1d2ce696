package orders;

import account.ParentController;
import app.context.AppContext;
import model.Account;

/** The order screen controller for an account. */
public class OrderController extends ParentController {
    public final Account account;
    public final boolean first;
    public final boolean second;
    public final Object order;
    public final Object request;
    public final boolean third;

    public OrderController(AppContext appContext, Account account, boolean first, boolean second, Object order,
            Object request, boolean third) {
        super(appContext);
        this.account = account;
        this.first = first;
        this.second = second;
        this.order = order;
        this.request = request;
        this.third = third;
    }
}
