package app.protocol;

import app.message.Currency2;
import app.message.EntityRef;
import app.message.Measurement;

import java.util.ArrayList;
import java.util.List;

import serialization.EmptyMessage;

/**
 * Message 255, built by MessageFactory8 kind 13, as LocationProcessor's log schema gives it: a
 * region zone's tariff, and the offer RegionOffers builds from it with the zone's organization,
 * currency, items and payment profiles. name 27 and iconColor 43 are the schema's numbers; title,
 * the one the offers keep of the two names (RegionOffers), takes the next free number, 44 (the
 * region info, RegionInfo 711, carries the region's tariffs), and paymentMethods the one after,
 * 45 (each method's code; the offers' payment profiles and a created order's method), and options
 * (each option's name: the taxi options the tariff offers, and those an order's tariff is ordered
 * with) the one after, 46; the other
 * fields below, whose numbers no line shows, stay out of its wire form.
 */
public final class Tariff extends EmptyMessage {
    public String iconColor;
    public String title, subtitle, description, iconName, imageUrl, code, currencyCode, note,
            termsUrl, priceText, organizationName;
    public Object sortOrder, carClass, seatCount, luggageCount, categoryId, id, color, minPrice,
            maxPrice, priceFormula, waitingPrice, distancePrice;
    public Object timePrice, boardingPrice, minimumFare, freeWaitingTime, cancellationFee,
            surcharge, discount, pricePrecision, schedule, options, requirements, serviceType;
    public Object vehicleTypes, badge, preorderAllowed, hidden, promoted, estimatedArrival,
            estimatedPrice, fixedPrice, surgeMultiplier, metadata, coupon, zoneDetails;
    public boolean enabled, dispatchEnabled, defaultSelected, excluded;
    public List<Measurement> paymentMethods;
    public List paymentProfiles;
    public ArrayList zoneItems;
    public EntityRef organization;
    public Currency2 currency;
    // Read by the service screen (CheckoutPresenter), which reads id as an EntityRef while
    // RegionOffers matches it against offer id strings.
    public String name, tariffClass, tariffGroup, customTitle;
    // The tariff's fixed price, when it has one (PaymentTypeSelector).
    public PriceInfo priceInfo;

    public Tariff() {
        super(255);
    }

    // The tariff's group and when it is offered, as OrderCreateFunctions reads them; no line shows
    // their field numbers, so they stay out of the wire form.
    public String groupId;
    public String groupName;
    public boolean shownByDefault;
    public boolean shownWhenFlagged;
    // The tariff's service offers, as OrderStateFunction reads them; no line shows their field
    // number either.
    public java.util.List serviceOffers = new java.util.ArrayList();

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        if (name != null) {
            callback.writeString(27, name);
        }
        if (iconColor != null) {
            callback.writeString(43, iconColor);
        }
        if (title != null) {
            callback.writeString(44, title);
        }
        if (paymentMethods != null) {
            for (Measurement method : paymentMethods) {
                callback.writeEnum(45, method.code);
            }
        }
        if (options instanceof List) {
            for (Object option : (List) options) {
                callback.writeString(46, (String) option);
            }
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        switch (fieldNumber) {
            case 27:
                name = reader.readString();
                return true;
            case 43:
                iconColor = reader.readString();
                return true;
            case 44:
                title = reader.readString();
                return true;
            case 45:
                if (paymentMethods == null) {
                    paymentMethods = new ArrayList<>();
                }
                paymentMethods.add(Measurement.values()[reader.readInt()]);
                return true;
            case 46:
                if (options == null) {
                    options = new ArrayList<String>();
                }
                ((List) options).add(reader.readString());
                return true;
            default:
                return false;
        }
    }
}
