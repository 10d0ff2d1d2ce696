/*
 * Packs many unrelated single-value tests into one Predicate class. kind chooses the test, and
 * each branch casts the input to the type it expects, so a mismatched input fails with
 * ClassCastException. Some kinds duplicate others: 0 and 1 give the same result, as do 9 and 11.
 * Any kind outside 0 to 26, negative ones included, falls to the Rule test.
 */
package app.websocket;

import android.service.notification.StatusBarNotification;
import android.view.View;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

import app.protocol.Coupon;
import app.protocol.OrderDetails;
import app.protocol.PaymentInfo;
import app.protocol.PaymentMethod;
import app.protocol.PaymentType;
import app.protocol.Receipt;
import app.protocol.Validation;

import app.message.BonusAmount;
import app.message.Document;

import app.dnsrecord.ResourceRecord;

import app.push.ListUtils;

import app.badges.Badge;

import app.config.ConnectConfig;

import app.lists.ItemList;

import app.rules.Rule;

public final class ResultPredicate implements Predicate {

    public final int kind;

    public ResultPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object input) {
        switch (kind) {
            case 0:
                return !SecureWebSocketInitializer.EXCLUDED_NAMES.contains((String) input);
            case 1:
                return !SecureWebSocketInitializer.EXCLUDED_NAMES.contains((String) input);
            // Kind 2 accepts every input without looking at it.
            case 2:
                return true;
            case 3:
                return !((Badge) input).enabled;
            case 4:
                return Objects.nonNull((ConnectConfig) input);
            case 5:
                return ((String) input).startsWith("PREFIX_SAVED_PLACE");
            case 6:
                return ((String) input).length() == 64;
            case 7:
                return Objects.nonNull((byte[]) input);
            // Kinds 8 and 10 split on the bonus: 8 takes a missing or zero bonus, 10 a positive
            // one, and a negative amount passes neither.
            case 8: {
                final BonusAmount bonus = ((PaymentInfo) input).bonus;
                return bonus == null || bonus.amount == 0;
            }
            case 9:
                return ((PaymentInfo) input).method != null;
            case 10: {
                final BonusAmount bonus = ((PaymentInfo) input).bonus;
                return bonus != null && bonus.amount > 0;
            }
            case 11:
                return ((PaymentInfo) input).method != null;
            case 12:
                return ((Document) input).signature == null;
            case 13: {
                final String str = (String) input;
                // Matches both opening and closing tags that begin with format, such as <format
                // and </format.
                return str.startsWith("<format") || str.startsWith("</format");
            }
            case 14:
                return ((ResourceRecord) input).type == 1;
            case 15:
                return ((StatusBarNotification) input).getId() == 0;
            case 16:
                return ((PaymentMethod) input).type == PaymentType.CORPORATE_ACCOUNT;
            case 17:
                return (Receipt) input != null;
            case 18:
                return Objects.nonNull((PaymentType) input);
            case 19:
                return !((ItemList) input).items.isEmpty();
            case 20:
                return ((BonusAmount) input).amount > 0;
            case 21: {
                final OrderDetails details = (OrderDetails) input;
                // All three must hold: a delivery, a contact and an item list that
                // ListUtils.hasItems accepts.
                return details.delivery != null && details.contact != null && ListUtils.hasItems(details.items);
            }
            case 22: {
                final View view = (View) input;
                // True only once the view has been given a nonzero size in both directions.
                return view.getHeight() != 0 && view.getWidth() != 0;
            }
            case 23:
                return ((Optional) input).isPresent();
            case 24:
                return ((Validation) input).valid;
            case 25:
                return Objects.nonNull((Coupon) input);
            case 26:
                // Keeps entries whose Long value falls within the last hour, 3600000 ms; with now
                // at 10,000,000 the cutoff is 6,400,000, so 7,000,000 passes and 6,000,000 fails.
                return ((Map.Entry<?, Long>) input).getValue() > System.currentTimeMillis() - 3600000L;
            default:
                return !((Rule) input).isSatisfied();
        }
    }
}
