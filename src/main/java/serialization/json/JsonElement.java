/*
 * Root element type. Its static Companion yields JsonElementSerializer through ElementCompanion.
 */
package serialization.json;

import org.jetbrains.annotations.NotNull;

public abstract class JsonElement {
    @NotNull
    public static final ElementCompanion Companion = new ElementCompanion();
}
