/*
 * Returns the JsonElementBaseSerializer singleton, and JsonElementBase exposes it as its
 * Companion.
 */
package serialization.json;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class NodeCompanion {
    @NotNull
    public final KSerializer serializer() {
        return JsonElementBaseSerializer.INSTANCE;
    }
}
