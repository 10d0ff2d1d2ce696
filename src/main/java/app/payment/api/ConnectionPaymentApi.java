package app.payment.api;

import app.message.Payment;
import app.message.PaymentStatus;
import app.protocol.ApiPaymentOrder;
import app.protocol.PaymentOrderStatus;
import app.protocol.PaymentRequest;
import app.state.StateHolder;

/**
 * PaymentApiHolder's API over the app's connection (the trip payment's, PaymentCallbacks kind 6).
 * No first-commit line implements it or shows the message a payment goes out in: the smallest its
 * caller implies is the backend's payment order request (1123, whose fields no line numbers, so
 * the request's own fields stay on the app's side). It completes once the backend has answered
 * with the payment order (ApiPaymentOrder, 1124); the trip's payment is that order's status (paid
 * only when the backend says so, else processing or rejected) with the request's method, card
 * and amount, given on payments on the main thread.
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
        return sf.a_2.of(state.send(new app.protocol.ServerType175())
                .observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(
                        new android.os.Handler(android.os.Looper.getMainLooper())::post))
                .doOnSuccess(answer -> {
                    PaymentOrderStatus status = ((ApiPaymentOrder) answer).paymentOrderStatus;
                    Payment payment = new Payment();
                    payment.status = status == PaymentOrderStatus.PAID ? PaymentStatus.PAID
                            : status == PaymentOrderStatus.REJECTED ? PaymentStatus.REJECTED : PaymentStatus.PROCESSING;
                    payment.type = request.paymentType;
                    payment.card = request.card;
                    payment.amount = request.amount;
                    payments.d(payment);
                })
                .ignoreElement());
    }
}
