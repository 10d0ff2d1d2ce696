package app.ride.screen;

import app.protocol.TariffKind;

import app.message.BonusAmount;

/**
 * Tariff with its cost, stored as passed; neither argument is null-checked.
 */
public final class TariffCost {
    public final TariffKind tariff;
    public final BonusAmount cost;

    public TariffCost(TariffKind tariff, BonusAmount cost) {
        this.tariff = tariff;
        this.cost = cost;
    }
}
