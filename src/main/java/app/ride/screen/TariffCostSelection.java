/*
 * Immutable tariff type with its BonusAmount cost and a flag marking whether this tariff is the
 * selected one.
 */
package app.ride.screen;

import app.protocol.TariffType;

import app.message.BonusAmount;

public final class TariffCostSelection {
    public final TariffType tariff;
    public final BonusAmount cost;
    public final boolean selected;

    public TariffCostSelection(TariffType tariff, BonusAmount cost, boolean selected) {
        this.tariff = tariff;
        this.cost = cost;
        this.selected = selected;
    }
}
