/*
 * Base for JSON formats that pairs a JsonConfig with a module. Each instance also builds its own
 * CallbackAdapter as cache.
 */
package serialization.json;

import app.bridge.CallbackAdapter;
import app.localization.LocalizedStrings;

import serialization.modules.DefaultModules;

public abstract class JsonFormatBase {
    /**
     * Built once during class initialization and shared. It uses DefaultModules.DEFAULT as its
     * module.
     */
    public static final LenientDecoder DEFAULT = new LenientDecoder(new JsonConfig(false, false, false, true, "    ", "type", true), DefaultModules.DEFAULT);
    public final JsonConfig config;
    public final LocalizedStrings module;
    public final CallbackAdapter cache;

    public JsonFormatBase(JsonConfig config, LocalizedStrings module) {
        this.config = config;
        this.module = module;
        this.cache = new CallbackAdapter(17);
    }
}
