package app.cardapi;

import app.cardrequirements.CardRequirements;
import app.cardresults.CardResult;
import app.cardresults.CardResultData;
import app.message.EntityRef;
import app.protocol.CardGateway;
import app.protocol.PaymentStatus;

import app.payment.gateway.PaymentGateway;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The card gateways of the passenger's companies and the adding of a card to them; requirements
 * holds the last CardRequirements loaded.
 */
public final class CardRepository {
    public final PaymentGateway paymentGateway;
    public final ArrayList<CardGateway> gateways = new ArrayList<>();
    public Object requirements;
    // The results the gateways give once a card's 3DS check ends.
    public final Rf.h_2 secureResults = new Rf.h_2();

    public CardRepository(PaymentGateway paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    /**
     * The requirements of the allowed gateways (all when ids is null): each flag is set when any of
     * them requires the field.
     */
    public sf.j loadRequirements(List ids) {
        CardRequirements loaded = new CardRequirements();
        for (CardGateway gateway : gateways) {
            if (ids != null && !ids.contains(gateway.id)) {
                continue;
            }
            loaded.gateways.put(gateway.id, gateway);
            loaded.numberRequired |= gateway.numberRequired;
            loaded.expiryRequired |= gateway.expiryRequired;
            loaded.cvvRequired |= gateway.cvvRequired;
            loaded.nameRequired |= gateway.nameRequired;
            loaded.postalCodeRequired |= gateway.postalCodeRequired;
            loaded.emailRequired |= gateway.emailRequired;
            loaded.dniRequired |= gateway.dniRequired;
            loaded.countryRequired |= gateway.countryRequired;
            loaded.cityRequired |= gateway.cityRequired;
            loaded.streetAddressRequired |= gateway.streetAddressRequired;
            loaded.payerNameRequired |= gateway.payerNameRequired;
            loaded.phoneRequired |= gateway.phoneRequired;
        }
        requirements = loaded;
        return sf.j.w(loaded);
    }

    /**
     * Adds the card to each gateway over the connection; the list holds each gateway's answer (a
     * CardResult over its CardResultData: the status and errors of the card's account).
     */
    public sf.q_2 addCard(Collection gateways, CardRequest request) {
        return sf.q_2.of(io.reactivex.rxjava3.core.Observable.fromIterable((Collection<Object>) gateways)
                .concatMapSingle(item -> {
                    CardGateway gateway = (CardGateway) item;
                    return paymentGateway.addCard(gateway.id, request).map(answer -> {
                        app.protocol.ApiPaymentAccount account = (app.protocol.ApiPaymentAccount) answer;
                        ArrayList errors = account.errors != null ? account.errors : new ArrayList();
                        return new CardResult(new CardResultData(gateway.id, gateway.companyId, account.status, errors));
                    });
                }).toList().map(results -> results));
    }

    /**
     * Keeps the gateway of a card account the backend sent (1110), once: it takes cards for the
     * account's merchant, with the account's CVV need.
     */
    public void takeAccount(payment.CardItem item) {
        payment.Card card = (payment.Card) item.value;
        if (card.gatewayId == null) {
            return;
        }
        for (CardGateway gateway : gateways) {
            if (card.gatewayId.equals(gateway.id)) {
                return;
            }
        }
        CardGateway gateway = new CardGateway();
        gateway.id = card.gatewayId;
        gateway.companyId = card.merchantId;
        gateway.cvvRequired = ((app.methods.CardDetails) item.details).cvvRequired;
        gateways.add(gateway);
    }

    /** The results the gateway gives after its 3DS check. */
    public sf.j await3ds(EntityRef id) {
        return secureResults.l(value -> id.equals(((CardResultData) ((CardResult) value).data).id));
    }
}
