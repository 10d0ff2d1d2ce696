// Stands in for kotlinx.serialization's EmptySerializersModule: a module (merged here into LocalizedStrings) built from five empty maps.
package serialization.modules;

import app.localization.LocalizedStrings;
import kotlin.collections.E_2;

public final class DefaultModules {
    public static final LocalizedStrings DEFAULT = new LocalizedStrings(new E_2(), new E_2(), new E_2(), new E_2(), new E_2());
}
