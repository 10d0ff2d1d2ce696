package paymenttext;

import app.format.DisplayTexts;
import app.format.MoneyFormatter;
import app.push.ListUtils;

import java.util.function.Function;

import payment.PaymentSummary;

/**
 * The text under the payment icon of a finished trip.
 */
public final class PaymentTexts {
    private PaymentTexts() {
    }

    /**
     * The amount paid and, when methodName names the first method, that name; null when nothing
     * was paid (status other than 0) or no amount is known.
     */
    public static String describe(PaymentSummary summary, Function methodName, DisplayTexts texts, MoneyFormatter money) {
        if (summary.status != 0 || summary.amount == null) {
            return null;
        }
        String amount = money.format(summary.amount);
        Object method = ListUtils.isEmpty(summary.method) ? null : summary.method.get(0);
        String name = method == null ? null : (String) methodName.apply(method);
        return name == null ? texts.amountPaid(amount) : texts.amountPaidWith(amount, name);
    }
}
