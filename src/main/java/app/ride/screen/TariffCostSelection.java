package app.ride.screen;

import app.protocol.TariffKind;

import app.message.BonusAmount;

/**
 * Like TariffCost plus a selected flag; values are stored as passed, unchecked.
 */
public final class TariffCostSelection {
    public final TariffKind tariff;
    public final BonusAmount cost;
    public final boolean selected;

    public TariffCostSelection(TariffKind tariff, BonusAmount cost, boolean selected) {
        this.tariff = tariff;
        this.cost = cost;
        this.selected = selected;
    }
}
