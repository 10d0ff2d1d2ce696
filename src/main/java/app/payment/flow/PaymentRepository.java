/*
 * Reads and stores a trip's payment methods. fetchOrderPayments lists the order tariff's methods,
 * limited to SUPPORTED_PAYMENT_TYPES, but only while the trip's status is payable.
 * getPaymentMethod answers from the per-order selection store when it has an entry and otherwise
 * picks one through PaymentTypeSelector. putPaymentMethod writes that store. The cache, settings
 * and gateway are shared by every call.
 */
package app.payment.flow;

import mappers.ValueMapper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;


import app.protocol.Tariff;
import app.protocol.PaymentRequest;

import app.message.Measurement;

import app.reactive.emitter.FlattenOperator;

import app.bridge2.MultiTypeWrapper;
import app.callbacks.RepositoryCallback;
import app.dispatch.CallbackDispatcher;
import app.payment.model.PaymentChoice;
import app.payment.gateway.PaymentGateway;
import app.payment.store.PaymentSelectionStore;
import app.push.ListUtils;
import app.settings.AppSettings;
import app.trip.Trip;
import app.trip.status.TripStatuses;

public final class PaymentRepository {

    /**
     * ExclusionFilter mode 0 keeps only payment types in this set, so a tariff listing CASH and
     * WALLET yields just CASH.
     */
    public static final HashSet SUPPORTED_PAYMENT_TYPES = new HashSet(Arrays.asList(Measurement.CASH, Measurement.CREDIT_CARD, Measurement.APPLE_PAY));

    public final MultiTypeWrapper cache;

    public final AppSettings settings;

    public final PaymentGateway gateway;

    public PaymentRepository(MultiTypeWrapper multiTypeWrapper, AppSettings appSettings, PaymentGateway paymentGateway) {
        this.cache = multiTypeWrapper;
        this.settings = appSettings;
        this.gateway = paymentGateway;
    }

    public final sf.q_2 fetchPaymentMethods(Trip trip, PaymentRequest paymentRequest) {
        // The trip's payment methods are flattened, filtered by the settings, collected into a list,
        // and the list is flat-mapped through the repository callback.
        return s2.f_2.z(new Gf.i(s2.f_2.y(new Ff.e_2(s2.f_2.y(new FlattenOperator(1, sf.q_2.f(trip.info.payments), new ValueMapper(27))), new CallbackDispatcher(paymentRequest, 17), 5)).toObservable(), new RepositoryCallback(15, this, paymentRequest), 0));
    }

    public final sf.q_2 fetchOrderPayments(Trip trip) {
        Tariff tariff;
        // A status outside PAYABLE yields an empty list without reading the tariff. Otherwise a
        // missing tariff hands null to ListUtils.filter.
        return TripStatuses.PAYABLE.contains(trip.getStatus()) ? s2.f_2.y(new Ff.J_2(sf.j.v(ListUtils.filter((tariff = trip.getOrder().tariff) != null ? tariff.paymentMethods : null, new ExclusionFilter(SUPPORTED_PAYMENT_TYPES, 0))), new RepositoryCallback(16, this, trip), 4)).toObservable() : sf.q_2.f(Collections.emptyList());
    }

    public final sf.q_2 getPaymentMethod(Trip trip) {
        // A stored choice wins outright. Without one, the choice comes from fetchOrderPayments
        // through PaymentTypeSelector mode 0, and it is stored only if a caller passes it to
        // putPaymentMethod.
        PaymentChoice paymentCache = (PaymentChoice) ((PaymentSelectionStore) this.cache.target).selections.get(trip.getOrder().id);
        return paymentCache != null ? sf.q_2.f(paymentCache) : s2.f_2.z(new Gf.i(fetchOrderPayments(trip), new PaymentTypeSelector(trip, 0), 0));
    }

    /**
     * Selections are keyed by order id, so this overwrites any earlier choice for the same order.
     */
    public final void putPaymentMethod(Trip trip, PaymentChoice paymentCache) {
        ((PaymentSelectionStore) this.cache.target).selections.put(trip.getOrder().id, paymentCache);
    }

    /**
     * Asks the payment provider for the trip's Apple Pay token with the trip's Apple Pay settings;
     * succeeds with the update naming the payment order to check, empty when the payer gives none.
     */
    public final sf.f_2 requestApplePay(Trip trip, app.protocol.ApplePayConfig config) {
        return gateway.requestApplePay(trip.getOrder().id, config);
    }
}
