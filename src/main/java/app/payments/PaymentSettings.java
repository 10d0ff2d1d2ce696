package app.payments;

import app.combo.ComboFactory;
import app.di.ServiceFactory;
import app.item.ItemProvider;

/**
 * The payment graph's settings providers as a LocationProcessor keeps them.
 */
public final class PaymentSettings {
    public ItemProvider primary;
    public ServiceFactory primaryBinding;
    public ComboFactory config;
    public ItemProvider secondary;
    public ServiceFactory secondaryBinding;
}
