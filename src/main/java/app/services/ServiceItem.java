package app.services;

/**
 * One service a tariff offers (an item of TariffList.tariffs).
 */
public final class ServiceItem {
    public String name;
    public Long price;
}
