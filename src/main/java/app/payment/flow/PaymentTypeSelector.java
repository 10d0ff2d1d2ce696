/*
 * Serves two roles keyed by mode. As a function it either picks one payment type from a list (mode
 * 0) or builds PaymentOptions for the trip's order from a Quad (any other mode). As a predicate it
 * either matches a trip-and-method pair for the same order (mode 1) or checks that an item is this
 * very trip. The trip, fixed at construction, supplies the order, tariff and id that each branch
 * reads.
 */
package app.payment.flow;

import com.google.android.gms.internal.measurement.M_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;


import app.protocol.PriceInfo;
import app.protocol.Tariff;
import app.protocol.OrderDetails;

import app.api.PaymentMethod;
import app.message.Measurement;
import app.message.PaymentOptionMessage;
import app.message.Currency2;
import app.message.BonusAmount;


import app.push.FieldDescriptor;
import app.push.ListUtils;

import app.trip.Trip;

import app.payment.model.PaymentChoice;
import app.payment.items.PaymentOption;
import app.payment.model.PaymentOptions;

import app.tuples.Quad;

import app.pricing.PriceUtils;
import app.pricing.model.PriceSelection;
import app.pricing.mappers.TariffOptionMapper;

import app.filters.ItemPredicate;
import mappers.ItemMapper;
import app.comparators.ItemComparator;
import app.resolvers.OptionResolver;
import app.converters.OptionMapper;

public final class PaymentTypeSelector implements vf.i, io.reactivex.rxjava3.functions.Predicate {

    public final int mode;

    public final Trip trip;

    public PaymentTypeSelector(Trip trip, int i) {
        this.mode = i;
        this.trip = trip;
    }

    @Override public Object apply_2(Object obj) {
        switch (this.mode) {
            case 0:
                // For example, [CREDIT_CARD, CASH] gives CASH and [CREDIT_CARD, WALLET] gives
                // CREDIT_CARD, both with a null second field. An empty list gives an error result
                // whose message carries the order id.
                List list = (List) obj;
                // Prefer cash when it is offered, else the first available type.
                return !list.isEmpty() ? sf.q_2.f(new PaymentChoice((list.contains(Measurement.CASH) ? Measurement.CASH : (Measurement) list.get(0)), null)) : sf.q_2.d(new IllegalArgumentException(M_2.h("Order ", String.valueOf(this.trip.getOrder().id), " issue with payment types selection")));
            default:
                // The Quad's third field is an Optional of OrderDetails and its fourth the option
                // list; the first two are not read.
                Quad quad = (Quad) obj;
                Optional optional = (Optional) quad.third;
                List list2 = (List) quad.fourth;
                PaymentOptions paymentOptions;
                // No options or no order details gives PaymentOptions.EMPTY. Options without a
                // tariff keep the list but get no tariff and no choice.
                if (!list2.isEmpty() && optional.isPresent()) {
                    Tariff tariff = this.trip.getOrder().tariff;
                    if (tariff != null) {
                        ArrayList messages = new ArrayList<>(list2.size());
                        // Each option becomes a message with the same name, id, type and details,
                        // in the same order.
                        for (PaymentOption option : (List<PaymentOption>) list2) {
                            PaymentOptionMessage message = new PaymentOptionMessage();
                            message.name = option.name;
                            message.id = option.id;
                            message.type = option.type;
                            message.details = option.details;
                            messages.add(message);
                        }
                        ArrayList entries = ((OrderDetails) optional.get()).entries;
                        // Fixed-price amounts are in the tariff's currency.
                        Currency2 currency = tariff.currency;
                        PriceInfo priceInfo = tariff.priceInfo;
                        Optional selection;
                        // A fixed price on the tariff takes precedence over the option list.
                        if (priceInfo != null && !priceInfo.disabled) {
                            BonusAmount amount = new BonusAmount(tariff.priceInfo.amount, currency);
                            // The fixed-price selection pairs the tariff amount with the first
                            // message and an empty list; that list also feeds the eligibility
                            // check.
                            PaymentOptionMessage first = (PaymentOptionMessage) ListUtils.first(messages);
                            List emptyList = Collections.emptyList();
                            boolean eligible = PriceUtils.isEligible(tariff, emptyList);
                            selection = Optional.of(new PriceSelection(amount, first, eligible, emptyList));
                        } else {
                            // Otherwise each message is mapped against the tariff, filtered and
                            // mapped again, and the least by ItemComparator wins. Nothing left
                            // after filtering leaves selection empty.
                            selection = ListUtils.isEmpty(messages) ? PriceUtils.findDefault(tariff, null)
                                    : messages.stream().map(new TariffOptionMapper(tariff)).filter(new ItemPredicate(23)).map(new ItemMapper(11))
                                    .min(new ItemComparator(14));
                        }
                        // The selection is resolved against the order's entries and turned back
                        // into a message. An empty result at any step ends as PaymentOption.EMPTY,
                        // not null.
                        PaymentOptionMessage chosen = (PaymentOptionMessage) selection.map(new OptionResolver(3, tariff, entries)).map(new OptionMapper(9)).orElse(null);
                        PaymentOption chosenOption = chosen == null ? PaymentOption.EMPTY : new PaymentOption(chosen);
                        paymentOptions = new PaymentOptions(list2, tariff, chosenOption);
                    } else {
                        paymentOptions = new PaymentOptions(list2, null, null);
                    }
                } else {
                    paymentOptions = PaymentOptions.EMPTY;
                }
                return paymentOptions;
        }
    }

    @Override public boolean test(Object obj) {
        switch (this.mode) {
            case 1:
                // A selector built with mode 1 takes the Quad branch in apply_2 and this pair test
                // here. The pair passes only for the same order id, type APPLE_PAY and non-null
                // payment data.
                FieldDescriptor pair = (FieldDescriptor) obj;
                return ((Trip) pair.first).getOrder().id == this.trip.getOrder().id && ((PaymentMethod) pair.second).type == Measurement.APPLE_PAY && ((PaymentMethod) pair.second).paymentData != null;

            // Mode 0 and every mode other than 1 use identity, so an equal but distinct Trip
            // object fails.
            default:
                return (Trip) obj == this.trip;
        }
    }
}
