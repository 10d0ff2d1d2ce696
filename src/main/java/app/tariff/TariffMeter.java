package app.tariff;

import app.message.BonusAmount;
import app.protocol.TariffType;

/**
 * What the bonus step is opened with besides the offered amounts: the tariff being estimated and
 * its base cost (the amount and currency a chosen bonus is added to).
 */
public final class TariffMeter {
    public final TariffType estimate;
    public final BonusAmount baseBonus;

    public TariffMeter(TariffType estimate, BonusAmount baseBonus) {
        this.estimate = estimate;
        this.baseBonus = baseBonus;
    }
}
