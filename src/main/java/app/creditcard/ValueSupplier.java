/*
 * Supplies one value from a DataProvider, chosen by type at construction: 0 gives the current
 * user, 1 the settings, 2 the locale, and any other value the session. Each get() asks the
 * provider again and keeps nothing.
 */
package app.creditcard;

import app.data.DataProvider;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {
    public final int type;
    public final DataProvider provider;

    public ValueSupplier(DataProvider provider, int type) {
        this.type = type;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return this.provider.getCurrentUser();
            case 1:
                return this.provider.getSettings();
            case 2:
                return this.provider.getLocale();
            default:
                return this.provider.getSession();
        }
    }
}
