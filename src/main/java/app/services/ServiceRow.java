package app.services;

import app.message.Currency2;

/**
 * A row of the service screen: a service, priced in its tariff's currency.
 */
public final class ServiceRow {
    public final ServiceItem item;
    public final Currency2 currency;

    public ServiceRow(ServiceItem item, Currency2 currency) {
        this.item = item;
        this.currency = currency;
    }
}
