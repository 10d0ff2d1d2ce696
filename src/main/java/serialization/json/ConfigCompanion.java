package serialization.json;

import serialization.core.TypeSerializer;

import org.jetbrains.annotations.NotNull;

public final class ConfigCompanion {
    @NotNull
    public final TypeSerializer serializer() {
        // Returns the same shared ConfigSerializer instance on every call.
        return ConfigSerializer.INSTANCE;
    }
}
