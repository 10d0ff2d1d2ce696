package app.payment.api;

import app.message.Payment;
import app.message.PaymentStatus;
import app.protocol.ApiPaymentOrder;
import app.protocol.PaymentOrderStatus;
import app.protocol.PaymentRequest;
import app.protocol.WalletEntry;
import app.state.StateHolder;

/**
 * PaymentApiHolder's API over the app's connection (the trip payment's, PaymentCallbacks kind 6).
 * No first-commit line implements it or shows the message a payment goes out in: the smallest its
 * caller implies is the backend's payment order request (1123, with the request's method, its card
 * as the account and its amount: a card payment, PaymentCallbacks', goes BY_CARD; PaymentMethodType
 * names no code for the other methods, so a cash trip's bonus goes with none and no account). It completes once the backend has answered
 * with the payment order (ApiPaymentOrder, 1124); the trip's payment is that order's status (paid
 * only when the backend says so, else processing or rejected) with the request's method, card
 * and amount, given on payments on the main thread. An order still processing ends with the
 * backend's update of it (1124 with no request waiting, which goes into the processor's state
 * stream as its WalletEntry), given on payments as the payment's next state.
 */
public final class ConnectionPaymentApi implements PaymentApiHolder.Api {
    public final StateHolder state;
    /** The payments (app.message.Payment) the backend answered, in order. */
    public final Rf.h_2 payments = new Rf.h_2();

    public ConnectionPaymentApi(StateHolder state) {
        this.state = state;
    }

    @Override
    public sf.a_2 createPayment(PaymentRequest request) {
        app.protocol.ServerType175 order = new app.protocol.ServerType175();
        order.methodType = request.paymentType == app.message.Measurement.CREDIT_CARD ? app.protocol.PaymentMethodType.BY_CARD : null;
        order.paymentAccountId = request.card;
        order.money = app.money.Amounts.money(request.amount);
        return sf.a_2.of(state.send(order)
                .observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(
                        new android.os.Handler(android.os.Looper.getMainLooper())::post))
                .doOnSuccess(answer -> {
                    ApiPaymentOrder answered = (ApiPaymentOrder) answer;
                    // Given once the request has ended (which ends the screen's processing), so the
                    // screen shows the payment's own state.
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> payments.d(payment(request, answered.paymentOrderStatus)));
                    if (answered.paymentOrderStatus == PaymentOrderStatus.PROCESSING) {
                        state.context.stateSubject.filter(entry -> entry instanceof WalletEntry
                                        && answered.paymentOrderId.equals(((WalletEntry) entry).wallet.id)
                                        && ((payment.PaymentConfig) ((WalletEntry) entry).order).status != PaymentOrderStatus.PROCESSING)
                                .firstElement()
                                .subscribe(entry -> payments.d(payment(request, ((payment.PaymentConfig) ((WalletEntry) entry).order).status)));
                    }
                })
                .ignoreElement());
    }

    /** The trip's payment of the request in the order's status. */
    private static Payment payment(PaymentRequest request, PaymentOrderStatus status) {
        Payment payment = new Payment();
        payment.status = status == PaymentOrderStatus.PAID ? PaymentStatus.PAID
                : status == PaymentOrderStatus.REJECTED ? PaymentStatus.REJECTED : PaymentStatus.PROCESSING;
        payment.type = request.paymentType;
        payment.card = request.card;
        payment.amount = request.amount;
        return payment;
    }
}
