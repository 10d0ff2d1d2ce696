package app.api;

import app.message.PaymentConfirmation;
import app.presenter.Request;
import app.state.StateHolder;

/**
 * The session's calls to the server that only need to go out: the confirmation of a payment
 * order, sent over the processor's connection when subscribed.
 */
public final class SessionApi {
    public final StateHolder stateHolder;

    public SessionApi(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    public final sf.a_2 confirmPayment(PaymentConfirmation request) {
        return sf.a_2.fromAction((vf.a_2) () -> stateHolder.send(new Request(request, null, null)));
    }
}
