package serialization.json;

import serialization.core.TypeSerializer;

import org.jetbrains.annotations.NotNull;

public final class ElementCompanion {
    @NotNull
    public final TypeSerializer serializer() {
        // Returns the same shared JsonElementSerializer instance on every call.
        return JsonElementSerializer.INSTANCE;
    }
}
