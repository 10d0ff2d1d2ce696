package formatting;

import java.util.Map;

/**
 * Gives what the order screen shows as the payment for a (payment selection, Optional pickup
 * time) pair: the selected method as the tariff mapper names it.
 */
public final class TariffFormatter {
    public final checkout.TariffMapper mapper;
    public final int kind;

    public TariffFormatter(checkout.TariffMapper mapper, int kind) {
        this.mapper = mapper;
        this.kind = kind;
    }

    public final sf.j format(Map.Entry selectionAndTime) {
        payment.PaymentSelection selection = (payment.PaymentSelection) selectionAndTime.getKey();
        return sf.j.w(mapper.map(selection.selected));
    }
}
