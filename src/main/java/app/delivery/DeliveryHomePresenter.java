package app.delivery;

import actions.DeliveryAction;
import app.context.AppContext;
import app.di.AppComponent;
import app.event.TypedEvent;
import app.message.BalanceRequest;
import app.message.BonusAmount;
import app.presenter.BasePresenter;
import app.protocol.ApiPaymentAccount;
import app.protocol.Money;
import app.ride.screen.HomeScreenAction;
import app.ride.screen.HomeScreenEvent;

/**
 * The delivery home's step (app.delivery.ui.ScreenDelegate's default kind, on DeliveryHomeActivity),
 * opened by the launcher's delivery link (DELIVERY_ORDER_TYPE, navigation.NavigationInfoHandler).
 * No first-commit line builds it: the smallest that emits the screen's actions from what the app
 * has. It shows the wallet's balance (BalanceRequest, answered by the wallet's account: the
 * screen's SHOW_WALLET_BALANCE) and, below zero, its debt (SHOW_WALLET_DEBT, which labels the
 * top-up; none hides it); its create order (CREATE_ORDER) goes to ordering, the main page's
 * order step under it (the step closes), as does EXIT; OPEN_WALLET and TOP_UP_WALLET close it on
 * the wallet (its result, which the main page's step opens as the menu's wallet entry does). The
 * other actions (messages, destinations, START_DELIVERY_ORDER) have no first-commit line to go to.
 */
public final class DeliveryHomePresenter extends BasePresenter {

    /** The action the step closed on. */
    public DeliveryAction result;

    public DeliveryHomePresenter(AppContext context) {
        super(context);
        initializer = (action, value) -> new HomeScreenEvent((Enum) action, value);
    }

    @Override
    public final void inject(AppComponent component) {
        screen = new app.delivery.ui.ScreenDelegate(((AppComponent) component.instance).getUserSession(), 1);
        // No line binds the action button's click or gives its text: it is not shown.
        ((home.ScreenState) ((app.delivery.ui.ScreenDelegate) screen).mainPresenter).actionButton.setVisible(false);
    }

    @Override
    public final void onStart() {
        super.onStart();
        Af.j observer = new Af.j((vf.f_2) answer -> {
            Money balance = ((ApiPaymentAccount) answer).balance;
            BonusAmount amount = balance == null ? null : BonusAmount.of(Math.round(balance.amount * 100), balance.currency);
            dispatch(HomeScreenAction.SHOW_WALLET_BALANCE, amount);
            // A balance below zero is the wallet's debt, which the top-up offers to pay; else it is hidden.
            dispatch(HomeScreenAction.SHOW_WALLET_DEBT, amount != null && amount.amount < 0 ? amount : null);
        }, xf.e_2.e);
        sf.j.of(context.component.processor().stateHolder.send(new BalanceRequest()).toObservable()
                .observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(new android.os.Handler(android.os.Looper.getMainLooper())::post))).c(observer);
        disposables.b(observer);
    }

    @Override
    public final void handleEvent(Object event) {
        DeliveryAction action = (DeliveryAction) ((TypedEvent) event).action;
        if (action == DeliveryAction.EXIT || action == DeliveryAction.CREATE_ORDER
                || action == DeliveryAction.OPEN_WALLET || action == DeliveryAction.TOP_UP_WALLET) {
            result = action;
            close();
        }
    }
}
