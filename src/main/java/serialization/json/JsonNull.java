/*
 * Singleton JSON null whose raw value is the text null. Its serializer comes lazily from
 * ObjectProvider.LAZY, which returns JsonNullSerializer.INSTANCE.
 */
package serialization.json;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class JsonNull extends JsonElementBase {
    @NotNull
    public static final JsonNull INSTANCE = new JsonNull();
    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, but only the first
     * stored result is ever returned.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ObjectProvider.LAZY);

    @Override
    public final String rawValue() {
        return "null";
    }

    @NotNull
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
