/*
 * toString returns rawValue, so each subclass sets its printed form by implementing rawValue
 * alone.
 */
package serialization.json;

import org.jetbrains.annotations.NotNull;

public abstract class JsonElementBase extends JsonElement {
    @NotNull
    public static final NodeCompanion Companion = new NodeCompanion();

    public abstract String rawValue();

    @Override
    public String toString() {
        return rawValue();
    }
}
