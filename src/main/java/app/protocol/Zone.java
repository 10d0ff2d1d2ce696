package app.protocol;

import app.message.Currency2;
import app.message.EntityRef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A zone of a region: its boundary (polygons of points), its tariffs, the tariffs excluded from
 * offers, the organization's corporate cards and currency, and the items and details shown for it.
 * No first-commit line gives its message id or field numbers.
 */
public final class Zone {
    public List boundary;
    public List<Tariff> tariffs;
    public List excludedOfferIds;
    public Collection corporateCards;
    public EntityRef organization;
    public String organizationName;
    public Currency2 currency;
    public ArrayList items;
    public Object details;
}
