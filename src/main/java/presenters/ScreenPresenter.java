package presenters;

import serialization.json.JsonFormatBase;

/**
 * The presenter of a web page bound to the app: messages to the page are encoded in the JSON format
 * its config gives when each is sent.
 */
public class ScreenPresenter {
    public final FormatConfig config = new FormatConfig();

    /** The JSON format in use; the default one until another is set. */
    public static final class FormatConfig {
        public JsonFormatBase format = JsonFormatBase.DEFAULT;

        public JsonFormatBase current() {
            return format;
        }
    }
}
