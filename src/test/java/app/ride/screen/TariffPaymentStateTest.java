/*
 * Checks TariffPaymentState's equality: states with the same tariff type, cost and fifth argument
 * are equal even when their payments or last flag differ. States that differ only in the last flag
 * must also hash alike.
 */
package app.ride.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.message.BonusAmount;
import app.payment.Payment;
import app.protocol.TariffType;
import org.junit.Test;

public class TariffPaymentStateTest {
    @Test
    public void statesMatchOnTariffCostsAndShownCostButNotPayment() {
        TariffType tariff = TariffType.PRECISE;
        TariffPaymentState state = new TariffPaymentState(tariff, new BonusAmount(500L, null), null, new Payment(), true, true);

        // Differs from state only in the last flag and in holding a separate Payment object, and
        // still counts as equal.
        assertEquals(state, new TariffPaymentState(tariff, new BonusAmount(500L, null), null, new Payment(), true, false));
        // Each of these changes one of cost (600 against 500), the fifth flag, or the tariff type
        // against state.
        assertNotEquals(state, new TariffPaymentState(tariff, new BonusAmount(600L, null), null, null, true, true));
        assertNotEquals(state, new TariffPaymentState(tariff, new BonusAmount(500L, null), null, null, false, true));
        assertNotEquals(state, new TariffPaymentState(TariffType.HOURLY, new BonusAmount(500L, null), null, null, true, true));
    }

    @Test
    public void statesThatDifferOnlyInEnabledHashAlike() {
        TariffPaymentState enabled = new TariffPaymentState(TariffType.PRECISE, new BonusAmount(500L, null), null, null, true, true);
        TariffPaymentState disabled = new TariffPaymentState(TariffType.PRECISE, new BonusAmount(500L, null), null, null, true, false);
        // Equal objects must share a hash code, so the flag that equals ignores must be ignored by
        // hashCode too.
        assertEquals(enabled.hashCode(), disabled.hashCode());
    }
}
