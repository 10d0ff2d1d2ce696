package app.payment.flow;

import java.util.List;

/**
 * The tips offered with the tips info: the first commit's tips, PaymentOptionsLoader.TIP_PERCENTAGES
 * (fractions of the amount), under the name MultiCallback 18 reads.
 */
public final class TipsProvider {
    public static final List OPTIONS = PaymentOptionsLoader.TIP_PERCENTAGES;
}
