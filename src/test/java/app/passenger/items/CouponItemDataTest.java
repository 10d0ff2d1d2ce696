/*
 * Checks ScreenMapper, which turns a pair of a RideAction and its payload into a CouponItemData
 * row with icon name, secondary icon name, status and note. TextSource is a proxy whose text
 * methods return their own method names, so the secondary icon name shows which text method the
 * mapper picked. The note for a coupon is built from the coupon code and its two bonus amounts.
 */
package app.passenger.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.format.AmountFormatter;
import app.message.BonusAmount;
import app.push.FieldDescriptor;
import app.ride.screen.RideAction;
import app.status.ItemStatus;
import app.transaction.CouponInfo;
import app.transaction.TextSource;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.Test;

public class CouponItemDataTest {
    // Each text method answers its own name; append joins its two texts with " + ".
    private final TextSource texts = (TextSource) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {TextSource.class}, (proxy, method, args) -> method.getName().equals("append")
                    ? args[0] + " + " + args[1] : method.getName());

    /**
     * The second constructor argument is null and the last is 0; apply takes the action and
     * payload as one FieldDescriptor pair.
     */
    private CouponItemData row(RideAction action, Object payload) {
        return (CouponItemData) new ScreenMapper(texts, null, new AmountFormatter(), 0)
                .apply(new FieldDescriptor(action, payload));
    }

    @Test
    public void tripActionRowsTakeIconTextAndStatusByActionAndACouponNoteAddsItsBonus() {
        // The bonuses are 500 and 100; AmountFormatter renders them as "5" and "1", the proxy's
        // append joins them as "5 + 1", and the code goes in front, giving "SPRING 5 + 1".
        CouponItemData coupon = row(RideAction.CHANGE_COUPON,
                new CouponInfo("SPRING", new BonusAmount(500L, null), new BonusAmount(100L, null)));
        assertEquals("IC_COUPON_SMALL", coupon.iconName);
        assertEquals("getTextCoupon", coupon.secondaryIconName);
        assertEquals(ItemStatus.NORMAL, coupon.status);
        assertEquals("SPRING 5 + 1", coupon.note);

        // For CANCEL_TRIP the row gets the cross icon and ERROR status, and no note even though a
        // coupon is passed.
        CouponItemData cancel = row(RideAction.CANCEL_TRIP, new CouponInfo("X", null, null));
        assertEquals("CROSS", cancel.iconName);
        assertEquals("getTextCross", cancel.secondaryIconName);
        assertEquals(ItemStatus.ERROR, cancel.status);
        assertNull(cancel.note);
        // The first RideAction constant with a null payload still maps to the coupon icon, but
        // with getTextCouponAlt as its text.
        assertEquals(Arrays.asList("IC_COUPON_SMALL", "getTextCouponAlt"),
                Arrays.asList(row(RideAction.values()[0], null).iconName, row(RideAction.values()[0], null).secondaryIconName));
    }
}
