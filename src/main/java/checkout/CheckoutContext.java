package checkout;

import java.util.Collection;
import java.util.EnumMap;

import model.PaymentMethod;

import app.message.Measurement;

/**
 * What the default payment method is picked from: the saved method tags, the saved cards and the
 * order in which method types are preferred.
 */
public final class CheckoutContext {
    public final Object preferences;
    public final Object cardsSource;
    public final Measurement[] priority = {Measurement.CREDIT_CARD, Measurement.WALLET, Measurement.CASH};

    public CheckoutContext(prefs.PaymentPreferences preferences, storage.CardsSource cardsSource) {
        this.preferences = preferences;
        this.cardsSource = cardsSource;
    }

    /** The first offered method of the type; null when none is offered. */
    public static PaymentMethod firstOfType(EnumMap methodsByType, Measurement type) {
        Collection methods = (Collection) methodsByType.get(type);
        return methods == null || methods.isEmpty() ? null : (PaymentMethod) methods.iterator().next();
    }
}
