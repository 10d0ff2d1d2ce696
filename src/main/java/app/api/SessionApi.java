package app.api;

import app.message.PaymentConfirmation;

/**
 * The session's calls to the server that only need to go out: the confirmation of a payment
 * order (app.context.AppContext sends it over the processor's connection when subscribed and
 * completes with the server's answer).
 */
public interface SessionApi {
    sf.a_2 confirmPayment(PaymentConfirmation request);
}
