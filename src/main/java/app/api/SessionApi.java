package app.api;

import app.message.PaymentConfirmation;
import app.state.StateHolder;

/**
 * The session's calls to the server: the confirmation of a payment order, sent over the
 * processor's connection when subscribed; it completes with the server's answer (the payment
 * order) and fails when the connection ends first.
 */
public final class SessionApi {
    public final StateHolder stateHolder;

    public SessionApi(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    public final sf.a_2 confirmPayment(PaymentConfirmation request) {
        return stateHolder.send(request).ignoreResult();
    }
}
