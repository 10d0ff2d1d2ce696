package rewards;

import java.util.List;

/**
 * A bonus of the passenger: its amounts (app.message.BonusAmount), each for a tariff class.
 */
public final class Bonus {
    public List amounts;
}
