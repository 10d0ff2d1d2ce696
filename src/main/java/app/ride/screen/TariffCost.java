/*
 * Immutable pairing of a tariff type with its BonusAmount cost, stored exactly as given.
 */
package app.ride.screen;

import app.protocol.TariffType;

import app.message.BonusAmount;

public final class TariffCost {
    public final TariffType tariff;
    public final BonusAmount cost;

    public TariffCost(TariffType tariff, BonusAmount cost) {
        this.tariff = tariff;
        this.cost = cost;
    }
}
