/*
 * Concrete format that adds nothing to JsonFormatBase. JsonFormatBase.DEFAULT is built as one.
 */
package serialization.json;

import app.localization.LocalizedStrings;

public final class LenientDecoder extends JsonFormatBase {
    public LenientDecoder(JsonConfig config, LocalizedStrings localizedStrings) {
        super(config, localizedStrings);
    }
}
