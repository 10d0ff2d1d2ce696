/*
 * Resolves an icon name to a new IconRes by exact, case-sensitive match against three tables tried
 * in order: the two switches in resolveIcon, then resolveLegacyIcon, then resolveLegacyIconLast.
 * The first table that matches wins, and each step returns null on a miss so the next one is
 * tried. A null name, or a name no table knows, gives null. Callers reach the lookup through
 * resolveIcon or its alias get.
 */
package app.icons;

import app.shared.IconRes;
import com.lanviren.taxi.android.R;

/**
 * Keeps no fields, so results depend only on the name passed in, and each hit builds a fresh
 * IconRes instead of reusing one.
 */
public final class IconResolver {

    /**
     * Returns null for a null or unknown name, so callers must handle a missing icon; for example
     * "apple_pay" misses every table because matching is case-sensitive, while "APPLE_PAY" hits
     * the first case.
     */
    public IconRes resolveIcon(String value) {
        // Switching on a null String throws NullPointerException, so this guard is what lets null
        // through as a plain null result; the two private fallbacks do no such check and rely on
        // it.
        if (value == null) {
            return null;
        }

        // Names not handled by the outer switch fall into its default, which runs a second switch;
        // only when both miss is res null.
        IconRes res = switch (value) {
            // Entries pass either a literal int or an R.drawable constant to IconRes; nothing here
            // checks the value, so a wrong number fails only where the icon is used.
            case "APPLE_PAY" -> new IconRes(2131231188);
            case "DIALOG_ATTENTION" -> new IconRes(2131231196);
            case "WALLET_STATUS_TOP_UP_BY_CARD" ->
                    new IconRes(2131231397);
            case "WALLET_STATUS_TOP_UP_BY_COUPON" ->
                    new IconRes(2131231398);
            case "WALLET_SEND_INVITE" -> new IconRes(2131231395);
            case "WALLET_TRANSFER" -> new IconRes(2131231399);
            case "VEHICLE_PLACEHOLDER" -> new IconRes(2131231392);
            case "ONBOARDING_WALLET_SAFETY" -> new IconRes(R.drawable.ic_onboarding_wallet_safety);
            case "AVATAR_PLACEHOLDER" -> new IconRes(2131231197);
            case "PAYMENT_COUPON" -> new IconRes(2131231234);
            case "IC_ARROW_RIGHT" -> new IconRes(2131231193);
            case "IC_ARROW_RIGHT_SMALL" -> new IconRes(2131231194);
            case "IC_ATTACHMENT" -> new IconRes(2131231195);
            case "IC_BUSINESS_CARD" -> new IconRes(2131231204);

            case "INSTAGRAM" -> new IconRes(2131231364);
            case "SERVICE_TYPE_PLACEHOLDER" -> new IconRes(2131231356);
            case "SERVICE_TYPE_PLACEHOLDER_SMALL" ->
                    new IconRes(2131231357);
            // The inner switch's own default of null is the signal that sends the name on to the
            // legacy tables at the return below.
            default -> switch (value) {
                case "MAP_CARD_ADD_CARD" -> new IconRes(2131231219);
                case "MAP_CARD_NO_SERVICE" -> new IconRes(2131231294);
                case "MAP_CARD_THIRD_PARTY" -> new IconRes(2131231383);
                case "IC_COUPON_SMALL" -> new IconRes(2131231235);
                case "IC_COUPONS" -> new IconRes(2131231236);
                case "IC_COMPLETING_PREVIOUS_ORDER" ->
                        new IconRes(2131231308);
                case "ADDRESS_DROPOFF" -> new IconRes(2131231246);
                case "ADDRESS_FAVORITE" -> new IconRes(2131231368);
                case "IC_PROMO" -> new IconRes(R.drawable.ic_promo);
                case "IC_PHONE_VERIFICATION" -> new IconRes(2131231305);
                case "IC_PERSONAL_INFORMATION" -> new IconRes(2131231304);
                case "IC_MY_DOCUMENTS" -> new IconRes(R.drawable.ic_my_documents);
                case "IC_MESSAGE" -> new IconRes(R.drawable.ic_message);
                case "IC_MESSAGE_UNREAD" -> new IconRes(R.drawable.ic_message_unread);
                case "IC_INVITE_USER" -> new IconRes(2131231260);
                case "IC_ROUTE" -> new IconRes(2131231348);
                case "IC_SAVED_PLACES" -> new IconRes(R.drawable.ic_saved_places);
                case "PAYMENT_CARD_BIG" -> new IconRes(R.drawable.ic_payment_card_big);
                case "PAYMENT_CASH_BIG" -> new IconRes(R.drawable.ic_payment_cash_big);
                case "PAYMENT_FREE_BIG" -> new IconRes(2131231253);
                case "PAYMENT_GOPAY" -> new IconRes(2131231254);
                case "IC_PLUS" -> new IconRes(2131231324);
                case "RATING_1_UNSELECTED" -> new IconRes(R.drawable.ic_rating_1_unselected);
                case "RATING_1_SELECTED" -> new IconRes(R.drawable.ic_rating_1_selected);
                case "RATING_2_UNSELECTED" -> new IconRes(R.drawable.ic_rating_2_unselected);
                case "RATING_2_SELECTED" -> new IconRes(R.drawable.ic_rating_2_selected);
                case "RATING_3_UNSELECTED" -> new IconRes(R.drawable.ic_rating_3_unselected);
                case "RATING_3_SELECTED" -> new IconRes(R.drawable.ic_rating_3_selected);
                case "RATING_4_UNSELECTED" -> new IconRes(R.drawable.ic_rating_4_unselected);
                case "RATING_4_SELECTED" -> new IconRes(R.drawable.ic_rating_4_selected);
                case "RATING_5_UNSELECTED" -> new IconRes(R.drawable.ic_rating_5_unselected);
                case "RATING_5_SELECTED" -> new IconRes(R.drawable.ic_rating_5_selected);
                case "IC_ROUND_ARROW" -> new IconRes(R.drawable.ic_round_arrow);
                case "PAYMENT_TERMINAL_BIG" -> new IconRes(R.drawable.ic_payment_terminal_big);
                case "PAYMENT_WALLET_BIG" -> new IconRes(R.drawable.ic_payment_wallet_big);
                case "PAYMENT_NOT_PAID_BIG" -> new IconRes(R.drawable.ic_payment_not_paid_big);
                default -> null;
            };
        };

        // Worked trace for "IC_TRASH": both switches above miss, resolveLegacyIcon misses, and
        // resolveLegacyIconLast matches, so three lookups run before an IconRes is built.
        return (res != null) ? res : resolveLegacyIcon(value);
    }

    /**
     * Second table; value is never null here because resolveIcon returns early on null.
     */
    private IconRes resolveLegacyIcon(String value) {
        // The switch yields an Integer, not int, so that null can stand for "no match" without a
        // separate flag.
        Integer iconRes = switch (value) {
            case "IC_APP_FEEDBACK" -> 2131231186;
            case "IC_INFO" -> 2131231258;
            case "IC_ALERT_SMALL" -> 2131231184;

            case "IC_CALL" -> 2131231206;
            case "IC_APPEARANCE" -> R.drawable.ic_appearance;
            case "IC_LOGOUT" -> 2131231270;
            case "IC_MY_ORDERS" -> R.drawable.ic_my_orders;
            case "IC_NOTIFICATIONS" -> 2131231297;
            case "IC_SETTINGS" -> R.drawable.ic_settings;
            case "IC_SHARE" -> 2131231360;
            case "IC_ORDERS_HISTORY" -> 2131231300;
            case "IC_SUCCESS" -> 2131231376;
            case "IC_CHEVRON_RIGHT" -> 2131231225;
            case "IC_UPDATE" -> R.drawable.ic_update;
            case "IC_COPY" -> R.drawable.ic_copy;
            case "IC_LAUNCHER" -> R.drawable.ic_launcher;

            case "NOTIFICATIONS" -> 2131231489;
            case "PUSH_NOTIFICATIONS_INFO" -> 2131231333;
            case "TRACKING_TRANSPARENCY_INFO" -> 2131231386;

            case "PAYMENT_MPESA" -> 2131231284;
            case "PAYMENT_MTN" -> 2131231285;
            case "TWITTER" -> 2131231365;
            case "VK" -> 2131231366;
            case "IC_USER" -> R.drawable.ic_user;
            case "IC_DRIVER" -> R.drawable.ic_driver;

            default -> null;
        };

        // Wraps a hit in IconRes here, so the table entries stay plain ints; a miss defers to the
        // last table.
        return (iconRes != null) ? new IconRes(iconRes) : resolveLegacyIconLast(value);
    }

    /**
     * Last table; a miss here ends the chain and makes resolveIcon return null.
     */
    private IconRes resolveLegacyIconLast(String value) {
        Integer iconRes = switch (value) {

            case "IC_WALLET_SMALL" -> R.drawable.ic_wallet_small;
            case "IC_COINS" -> 2131231231;
            case "HIGH_DEMAND" -> 2131231256;
            case "HIGH_DEMAND_BIG" -> 2131231179;

            case "LIKE" -> 2131231268;
            case "LOCATION_INFO" -> 2131231269;
            case "FACEBOOK" -> 2131231363;
            case "IC_HISTORY" -> 2131231257;
            case "PAYMENT_PIX" -> 2131231323;
            case "IC_PLUS_SMALL" -> 2131231325;

            case "IC_CARD_SMALL" -> R.drawable.ic_card_small;

            case "CREDIT_CARD_DINERS_CLUB_INTERNATIONAL" -> 2131231243;
            case "CREDIT_CARD_MAESTRO" -> 2131231274;
            case "CREDIT_CARD_AMERICAN_EXPRESS" -> 2131231185;
            case "CREDIT_CARD_DISCOVER" -> 2131231244;
            case "CREDIT_CARD_SWITCH" -> 2131231380;
            case "CREDIT_CARD_CARTE_BLANCHE" -> 2131231220;
            case "CREDIT_CARD_LASER" -> 2131231263;
            case "CREDIT_CARD_SOLO" -> 2131231367;
            case "CREDIT_CARD_UATP" -> 2131231388;
            // Only the exact name "CREDIT_CARD" matches; an unlisted brand such as
            // "CREDIT_CARD_ELO" does not fall back to this generic entry and resolves to null.
            case "CREDIT_CARD" -> 2131231216;
            case "CREDIT_CARD_RUPAY" -> 2131231349;
            case "CREDIT_CARD_VISA" -> 2131231393;
            case "CREDIT_CARD_MASTERCARD" -> 2131231277;

            case "CREDIT_CARD_UNIONPAY" -> 2131231389;

            case "CREDIT_CARD_JCB" -> 2131231261;

            case "CREDIT_CARD_BELKART" -> 2131231201;
            case "IC_SECURE" -> 2131231354;
            case "PAY_PAL" -> 2131231303;

            case "PAYMENT_FAILED" -> 2131231302;

            case "PAYMENT_FAWRY" -> 2131231249;

            case "PAYMENT_DANA" -> 2131231239;

            case "PAYMENT_CASH" -> 2131231221;
            case "PAYMENT_WALLET" -> 2131231394;
            case "PAYMENT_TERMINAL" -> 2131231381;

            case "ARROW_LEFT" -> R.drawable.ic_arrow_left;
            case "CROSS" -> R.drawable.ic_cross;

            case "IC_TICK_SMALL" -> 2131231385;
            case "IC_TRASH" -> 2131231387;

            case "PAYMENT_CORPORATE" -> 2131231233;

            case "PAYMENT_ZAIN_CASH" -> 2131231400;

            default -> null;
        };

        // The null here is the final result for any unknown name.
        return (iconRes != null) ? new IconRes(iconRes) : null;
    }

    /** The icon of name; resolveIcon under the name the screen presenters call. */
    public IconRes get(String name) {
        return resolveIcon(name);
    }
}
