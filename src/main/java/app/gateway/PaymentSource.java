package app.gateway;

import java.util.ArrayList;

import app.message.BonusAmount;
import app.protocol.PaymentType;
import app.payment.gateway.PaymentGateway;

/**
 * Where a wallet top-up is paid from: its repository (app.payment.PaymentRepository) and the
 * Pix and Fawry accounts the gateway holds for the top-up's source.
 */
public final class PaymentSource {
    public final Object repository;

    public PaymentSource(Object repository) {
        this.repository = repository;
    }

    /** The gateway's Pix accounts of the source (a list, empty when it holds none). */
    public final sf.q_2 pixAccount(Object source, PaymentGateway gateway, BonusAmount amount) {
        return sf.q_2.f(new ArrayList(gateway.cardsFor(PaymentType.BY_PIX, source)));
    }

    /** The gateway's Fawry accounts of the source (a list, empty when it holds none). */
    public final sf.q_2 fawryAccount(Object source, PaymentGateway gateway, BonusAmount amount) {
        return sf.q_2.f(new ArrayList(gateway.cardsFor(PaymentType.BY_FAWRY, source)));
    }
}
