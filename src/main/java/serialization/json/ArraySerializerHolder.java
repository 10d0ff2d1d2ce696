package serialization.json;

import serialization.core.TypeSerializer;

import org.jetbrains.annotations.NotNull;

public final class ArraySerializerHolder {
    @NotNull
    public final TypeSerializer serializer() {
        // Returns the same shared RemovableSpan instance on every call.
        return RemovableSpan.INSTANCE;
    }
}
