package app.phone;

import java.util.function.BiConsumer;

/**
 * Stores the typed phone number, formatted with the country code the listener has chosen.
 */
public final class PhoneInputHandler {
    public final BiConsumer<String, Object> store;
    public final Listener listener;

    public PhoneInputHandler(BiConsumer<String, Object> store, Listener listener) {
        this.store = store;
        this.listener = listener;
    }

    public interface Listener {
        String countryCode();
    }
}
