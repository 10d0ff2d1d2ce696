/*
 * Hands out the ConfigSerializer singleton on each call, without creating or caching anything.
 */
package serialization.json;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ConfigCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
