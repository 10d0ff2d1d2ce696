package prefs;

import app.prefs.PreferenceStore;

import model.PaymentMethod;

import app.message.Measurement;

/**
 * The payment methods the passenger paid with last, saved under a tag key as "TYPE" or "TYPE:id".
 */
public final class PaymentPreferences {
    public final PreferenceStore store;
    public final boolean secondary;

    public PaymentPreferences(PreferenceStore store, boolean secondary) {
        this.store = store;
        this.secondary = secondary;
    }

    /** The method saved under the key; null when none is saved or its type is unknown. */
    public final PaymentMethod read(String key) {
        String value = store.getString(key);
        if (value == null || value.isEmpty()) {
            return null;
        }
        int colon = value.indexOf(':');
        String typeName = colon < 0 ? value : value.substring(0, colon);
        for (Measurement type : Measurement.values()) {
            if (type.name().equals(typeName)) {
                return colon < 0 ? new PaymentMethod(type) : new PaymentMethod(type, value.substring(colon + 1));
            }
        }
        return null;
    }
}
