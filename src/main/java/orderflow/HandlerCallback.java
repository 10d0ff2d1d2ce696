package orderflow;

import app.order.OrderPresenter;
import app.ride.screen.OrderScreenAction;

import java.util.List;

/**
 * The order presenter's callbacks, picked by kind. As consumers: 4 and 5 end the wallet check (go
 * on, or show the balance error), 8 takes the offered service classes, 12 the pickup time text,
 * 13 the payment shown, 14 the changed stops, 15 the arrival time, 16 the pickup time picked
 * (the picker's result, SELECT_PICKUP_TIME; none picked leaves the order's time as it is, Book now's OrderValue.NONE makes the order one for now). As functions: 0 asks for the wallet's
 * balance (BalanceRequest, answered by the wallet's account) and fails when it is short of the
 * estimated price of the class picked (so 5 shows the balance error), else passes the wallet
 * check's value on, on the main thread; 2 passes it on, 17 completes once the add-card step added a card. Kinds no line shows the body of do
 * nothing.
 */
public final class HandlerCallback implements vf.f_2, vf.i {
    public final OrderPresenter presenter;
    public final int kind;

    public HandlerCallback(OrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 4:
                presenter.navigator.proceed();
                break;
            case 5:
                presenter.dispatch(OrderScreenAction.SHOW_WALLET_BALANCE_VALIDATION_ERROR);
                break;
            case 8:
                presenter.serviceClasses = (List) value;
                presenter.showServiceClasses();
                break;
            case 12:
                presenter.dispatch(OrderScreenAction.SHOW_TIME, value);
                break;
            case 13:
                presenter.dispatch(OrderScreenAction.SHOW_PAYMENT_TYPE, value);
                break;
            case 14:
                presenter.showWaypoints();
                break;
            case 15:
                presenter.showEta((Long) value);
                break;
            case 16:
                ((java.util.Optional) value).ifPresent(presenter.orderModel.pickupTime::set);
                break;
            default:
                break;
        }
    }

    @Override
    public final Object apply_2(Object value) {
        switch (kind) {
            case 0:
                app.offers.OfferEstimate estimate = (app.offers.OfferEstimate) presenter.demandByTariff.get(presenter.selectedServiceClass);
                return sf.q_2.of(presenter.getComponent().component.processor().stateHolder.send(new app.message.BalanceRequest()).map(answer -> {
                    app.protocol.Money balance = ((app.protocol.ApiPaymentAccount) answer).balance;
                    if (estimate != null && estimate.price != null && (balance == null || Math.round(balance.amount * 100) < estimate.price.amount)) {
                        throw new IllegalStateException("The wallet's balance is short of the order's price");
                    }
                    return value;
                }).observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(new android.os.Handler(android.os.Looper.getMainLooper())::post)));
            case 17:
                // A card added completes (the order is confirmed again); none added ends nothing.
                return sf.a_2.of(((java.util.Optional) value).isPresent() ? io.reactivex.rxjava3.core.Completable.complete() : io.reactivex.rxjava3.core.Completable.never());
            default:
                return value;
        }
    }
}
