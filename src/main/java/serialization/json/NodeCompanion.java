package serialization.json;

import serialization.core.TypeSerializer;

import org.jetbrains.annotations.NotNull;

public final class NodeCompanion {
    @NotNull
    public final TypeSerializer serializer() {
        // Returns the same shared serializer instance on every call.
        return JsonElementBaseSerializer.INSTANCE;
    }
}
