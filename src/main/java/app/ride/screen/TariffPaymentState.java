/*
 * Immutable view of one tariff's cost, total cost, payment and display flags, with equality tuned
 * for comparing screen states. Two states are equal when the tariff, both costs and showCost
 * match, whatever their payment or enabled values.
 */
package app.ride.screen;

import java.util.Objects;

import app.protocol.TariffType;

import app.message.BonusAmount;

import app.payment.Payment;

import app.push.MoneyUtils;

public final class TariffPaymentState {
    public final TariffType tariff;
    public final BonusAmount cost;
    public final BonusAmount totalCost;
    public final Payment payment;
    public final boolean showCost;
    public final boolean enabled;

    public TariffPaymentState(TariffType tariff, BonusAmount cost, BonusAmount totalCost, Payment payment, boolean showCost, boolean enabled) {
        this.tariff = tariff;
        this.cost = cost;
        this.totalCost = totalCost;
        this.payment = payment;
        this.showCost = showCost;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class check also rejects null before the cast below.
        if (obj == null || TariffPaymentState.class != obj.getClass()) {
            return false;
        }
        TariffPaymentState t = (TariffPaymentState) obj;
        // Costs go through MoneyUtils.isSameMoney instead of equals; payment and enabled never take
        // part in equality, so hashCode leaves them and the costs out.
        if (this.tariff != t.tariff || !MoneyUtils.isSameMoney(this.cost, t.cost) || !MoneyUtils.isSameMoney(this.totalCost, t.totalCost)) {
            return false;
        }
        return this.showCost == t.showCost;
    }

    @Override
    public final int hashCode() {
        // Worked hash: Objects.hash gives 31*(31+tariff hash)+1231 when showCost is true, or 1237
        // when it is false. A null tariff counts as 0, so states that are equal always hash alike.
        return Objects.hash(new Object[]{this.tariff, Boolean.valueOf(this.showCost)});
    }
}
