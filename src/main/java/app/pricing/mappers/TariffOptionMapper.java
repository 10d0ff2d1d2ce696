package app.pricing.mappers;

import app.message.PaymentOptionMessage;
import app.pricing.PriceUtils;
import app.protocol.Tariff;

import java.util.function.Function;

/**
 * Prices a payment option against the tariff: the option's selection, if the tariff takes it.
 */
public final class TariffOptionMapper implements Function {
    public final Tariff tariff;

    public TariffOptionMapper(Tariff tariff) {
        this.tariff = tariff;
    }

    @Override
    public final Object apply(Object option) {
        return PriceUtils.findDefault(this.tariff, (PaymentOptionMessage) option);
    }
}
