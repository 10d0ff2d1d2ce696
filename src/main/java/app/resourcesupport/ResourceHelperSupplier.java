/*
 * Hands out ResourceHelper instances over one localization state through the Supplier interface,
 * building a new helper on every get call.
 */
package app.resourcesupport;

import app.locale.LocalizationState;
import app.resources.ResourceHelper;

import java.util.function.Supplier;

/** Builds the ResourceHelper of the state. */
public final class ResourceHelperSupplier implements Supplier {
    public final LocalizationState state;
    public final int kind;

    public ResourceHelperSupplier(LocalizationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Nothing is cached, so two calls return distinct helpers that wrap the same state object.
        return new ResourceHelper(state);
    }
}
