/*
 * Checks MoneyUtils on BonusAmount values, whose amount is a Long in hundredths. It covers
 * conversion to doubles, sums, differences and equality, both for values set directly and after a
 * CouponTemplate round-trips through Callback.encode and MessageReader.decode. The second test
 * pins down null handling: sum returns the non-null side as the same object, and subtract accepts
 * only a null second side.
 */
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

import app.message.BonusAmount;
import app.protocol.CouponTemplate;
import app.protocol.PacketRegistry;
import output.Callback;
import serialization.MessageReader;

public class MoneyUtilsTest {
    @Test
    public void couponAmountsComeOffTheWireAndAddUp() throws IOException {
        CouponTemplate coupon = new CouponTemplate();
        coupon.usagesLimited = false;
        coupon.newCustomerOnly = true;
        coupon.cashBonus = new BonusAmount(12345L, null);
        coupon.topupAmount = new BonusAmount(-300L, null);
        coupon.discountLimit = new BonusAmount();
        // A fresh PacketRegistry decodes the encoded coupon, so the amounts below come from the
        // wire form rather than the objects set above.
        CouponTemplate decoded = (CouponTemplate) MessageReader.decode(Callback.encode(coupon), new PacketRegistry());

        // 12345 hundredths read as 123.45.
        assertEquals(123.45, MoneyUtils.toAmountDouble(decoded.cashBonus), 0);
        assertTrue(MoneyUtils.isSameMoney(coupon.cashBonus, decoded.cashBonus));
        // 12345 + (-300) = 12045, and below 12345 - (-300) = 12645; amount is a boxed Long, hence
        // Long.valueOf.
        assertEquals(Long.valueOf(12045L), MoneyUtils.sum(decoded.cashBonus, decoded.topupAmount).amount);
        assertEquals(Long.valueOf(12645L), MoneyUtils.subtract(decoded.cashBonus, decoded.topupAmount).amount);
        // an amount never sent stays missing rather than becoming zero
        assertNull(MoneyUtils.toAmountDouble(decoded.discountLimit));
        assertNull(MoneyUtils.toRoundedDouble(decoded.discountLimit));
    }

    @Test
    public void nullSidesCountAsNothingExceptTheFirstOfASubtraction() {
        BonusAmount amount = new BonusAmount(500L, null);
        assertSame(amount, MoneyUtils.sum(null, amount));
        assertSame(amount, MoneyUtils.sum(amount, null));
        assertNull(MoneyUtils.sum(null, null));
        assertSame(amount, MoneyUtils.subtract(amount, null));
        // A null first side is not treated as zero: subtract throws instead.
        assertThrows(NullPointerException.class, () -> MoneyUtils.subtract(null, amount));
        assertFalse(MoneyUtils.isSameMoney(amount, null));
        assertFalse(MoneyUtils.isSameMoney(amount, new BonusAmount(501L, null)));
        // A BonusAmount built with null as its second argument yields a null currency code.
        assertNull(MoneyUtils.currencyCode(amount));
    }
}
