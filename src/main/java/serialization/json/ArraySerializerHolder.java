/*
 * Returns the shared RemovableSpan serializer on every call. The holder keeps no state.
 */
package serialization.json;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ArraySerializerHolder {
    @NotNull
    public final KSerializer serializer() {
        return RemovableSpan.INSTANCE;
    }
}
