package app.strings;

import app.context.AppContext;
import app.resources.StringResources;

import java.util.function.Supplier;

/**
 * The string resources of the current locale, read from the app context's resources at each call.
 */
public final class StringProvider {
    public final Supplier<AppContext> context;

    public StringProvider(Supplier<AppContext> context) {
        this.context = context;
    }

    public StringResources get() {
        return context.get().resources.stringResources();
    }
}
