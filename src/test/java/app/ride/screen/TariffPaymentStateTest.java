package app.ride.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.message.BonusAmount;
import app.payment.Payment;
import app.protocol.TariffKind;
import org.junit.Test;

public class TariffPaymentStateTest {
    @Test
    public void statesMatchOnTariffCostsAndShownCostButNotPayment() {
        TariffKind tariff = new TariffKind();
        TariffPaymentState state = new TariffPaymentState(tariff, new BonusAmount(500L, null), null, new Payment(), true, true);

        assertEquals(state, new TariffPaymentState(tariff, new BonusAmount(500L, null), null, new Payment(), true, false));
        assertNotEquals(state, new TariffPaymentState(tariff, new BonusAmount(600L, null), null, null, true, true));
        assertNotEquals(state, new TariffPaymentState(tariff, new BonusAmount(500L, null), null, null, false, true));
        assertNotEquals(state, new TariffPaymentState(new TariffKind(), new BonusAmount(500L, null), null, null, true, true));
    }
}
