/*
 * Builds one list row from a ride action. The constructor picks an icon name and a text from the
 * action's ordinal, and marks a trip cancellation as an error. For a coupon change, it turns the
 * coupon's code and amount, plus any bonus, into a note. Rows match by action and need redrawing
 * only when the note differs.
 */
package app.passenger.items;

import java.util.Objects;

import app.format.AmountFormatter;
import app.format.CouponFormatter;
import app.format.UnitFormatter;
import app.list.DiffItem;
import app.message.BonusAmount;
import app.ride.screen.RideAction;
import app.status.ItemStatus;
import app.transaction.CouponInfo;
import app.transaction.TextSource;

public final class CouponItemData extends DiffItem {
    public final String iconName;
    public final String note;
    public final String secondaryIconName;
    public final ItemStatus status;
    public final RideAction tripStep;

    public CouponItemData(RideAction tripStep, Object payload, TextSource textSource, UnitFormatter unitFormatter, AmountFormatter amountFormatter) {
        this.tripStep = tripStep;
        int ordinal = tripStep.ordinal();
        String noteText = null;
        // Ordinals 0 and 1 share the small coupon icon, and 2, 3 and 4 get the info, route and
        // cross icons; any higher ordinal leaves the name null.
        this.iconName = ordinal != 0 && ordinal != 1
                ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : "CROSS" : "IC_ROUTE" : "IC_INFO"
                : "IC_COUPON_SMALL";
        int textOrdinal = tripStep.ordinal();
        // Unlike the icon, ordinals 0 and 1 differ: 0 takes getTextCouponAlt and 1 takes
        // getTextCoupon. Ordinals above 4 give null.
        this.secondaryIconName = textOrdinal != 0
                ? textOrdinal != 1 ? textOrdinal != 2 ? textOrdinal != 3 ? textOrdinal != 4 ? null : textSource.getTextCross() : textSource.getTextRoute() : textSource.getTextInfo()
                : textSource.getTextCoupon() : textSource.getTextCouponAlt();
        this.status = tripStep != RideAction.CANCEL_TRIP ? ItemStatus.NORMAL : ItemStatus.ERROR;
        // Only a coupon change carries coupon details to describe
        if (tripStep == RideAction.CHANGE_COUPON && payload instanceof CouponInfo) {
            CouponInfo couponInfo = (CouponInfo) payload;
            String formatted = CouponFormatter.formatNote(amountFormatter, unitFormatter, couponInfo.code, couponInfo.amount);
            BonusAmount bonus = couponInfo.bonus;
            // With a bonus, its amount, formatted with false, is appended through the text source;
            // without one, the coupon text alone is the note.
            noteText = bonus != null ? textSource.append(formatted, amountFormatter.format(bonus, false)) : formatted;
        }
        this.note = noteText;
    }

    @Override
    public final boolean sameItem(DiffItem newItem) {
        return this.tripStep == ((CouponItemData) newItem).tripStep;
    }

    @Override
    public final boolean sameContent(DiffItem newItem) {
        return Objects.equals(this.note, ((CouponItemData) newItem).note);
    }
}
