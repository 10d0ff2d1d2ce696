/*
 * Another JsonFormatBase subclass with no additions. Its behaviour comes from its config and
 * module.
 */
package serialization.json;

import app.localization.LocalizedStrings;

public final class StreamJsonFormat extends JsonFormatBase {
    public StreamJsonFormat(JsonConfig config, LocalizedStrings localizedStrings) {
        super(config, localizedStrings);
    }
}
