package serialization.json;

import app.lazy.LazyFactory;
import app.lazy.LazyThreadSafetyMode;
import app.lazy.LazyValue;

import serialization.core.TypeSerializer;

import org.jetbrains.annotations.NotNull;

public final class JsonNull extends JsonElementBase {
    @NotNull
    public static final JsonNull INSTANCE = new JsonNull();
    /**
     * Built from ObjectProvider.LAZY, so the value is JsonNullSerializer.INSTANCE, fetched on
     * first use.
     */
    public static final Object serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, ObjectProvider.LAZY);

    @Override
    public final String rawValue() {
        return "null";
    }

    @NotNull
    public final TypeSerializer serializer() {
        return (TypeSerializer) ((LazyValue) serializerLazy).getValue();
    }
}
