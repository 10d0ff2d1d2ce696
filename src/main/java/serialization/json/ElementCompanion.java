/*
 * Returns the JsonElementSerializer singleton, and JsonElement exposes one of these as its
 * Companion.
 */
package serialization.json;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ElementCompanion {
    @NotNull
    public final KSerializer serializer() {
        return JsonElementSerializer.INSTANCE;
    }
}
