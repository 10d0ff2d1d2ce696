package app.trip;

import app.message.Company;
import app.message.EntityRef;
import app.protocol.TransferState;

/**
 * A trip of the passenger as the screens read it: where it stands, the company serving it and the
 * reference of its order.
 */
public class Trip extends app.wrapper.MessageWrapper {
    public TransferState status;
    public Company company;
    public EntityRef ref;
    /** Whether the trip has been given to a driver; the trips list sorts only such trips as pending. */
    public boolean assigned;
    public TripInfo info;
    /** When the trip got its current status (epoch milliseconds), null when not told. */
    public Long time;
    /** The trip's state as the server sent it (FunctionalHelper kind 8 reads its status). */
    public app.protocol.TripState state;

    /** Active while the trip is neither completed nor cancelled. */
    public boolean isActive() {
        return status != TransferState.REVIEW_SUMMARY && status != TransferState.CANCELLED;
    }

    public TransferState status() {
        return status;
    }

    public TransferState getStatus() {
        return status;
    }

    public boolean isAssigned() {
        return assigned;
    }

    public Company company() {
        return company;
    }

    public TripInfo info() {
        return info;
    }

    public EntityRef ref() {
        return ref;
    }

    /** The leg being driven (its point: where it leads) and the trip's stops (the current one). */
    public Leg leg = new Leg();
    public final Rf.b_2<app.protocol.StopInfo> stops = Rf.b_2.I();

    public Leg leg() {
        return leg;
    }

    public static class Leg {
        public EntityRef point;
    }

    /** The price, the price adjusted after the ride (null until then) and what was paid so far. */
    public app.message.BonusAmount price;
    public app.message.BonusAmount adjustedPrice;
    public app.message.BonusAmount paidAmount;
    /** The trip's payments, the one in progress, the trip's details and the ids of the cards it may be paid with. */
    public final java.util.ArrayList<app.message.Payment> payments = new java.util.ArrayList<>();
    public app.message.Payment currentPayment;
    public Object details;
    public final java.util.ArrayList cardIds = new java.util.ArrayList();
    public Route route = new Route();

    /**
     * A payment the backend answered for the trip becomes its current one; a paid one is among its
     * payments and adds its amount to what was paid.
     */
    public void pay(app.message.Payment payment) {
        currentPayment = payment;
        if (payment.status == app.message.PaymentStatus.PAID) {
            payments.add(payment);
            paidAmount = app.push.MoneyUtils.sum(paidAmount, payment.amount);
        }
    }

    public app.message.BonusAmount price() {
        return price;
    }

    public app.message.BonusAmount adjustedPrice() {
        return adjustedPrice;
    }

    public app.message.BonusAmount paidAmount() {
        return paidAmount;
    }

    public java.util.List<app.message.Payment> payments() {
        return payments;
    }

    public app.message.Payment currentPayment() {
        return currentPayment;
    }

    /** The currency of the trip's price. */
    public app.message.Currency2 currency() {
        return price != null ? price.currency : null;
    }

    public java.util.ArrayList getCardIds() {
        return cardIds;
    }

    public Route getRoute() {
        return route;
    }

    public Route route() {
        return route;
    }

    /**
     * The trip's route: the passenger profile it was ordered for (as the payment request reads it),
     * where it starts and where it ends.
     */
    public static class Route {
        public EntityRef profile;
        public EntityRef origin;
        public EntityRef destination;
    }

    /** The trip's order: its id (PaymentRepository keys payment selections by it) and its tariff. */
    public final Order order = new Order();

    public Order getOrder() {
        return order;
    }

    public static class Order {
        public long id;
        public app.protocol.Tariff tariff;
    }
}
