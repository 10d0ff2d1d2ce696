// Stands in for kotlinx.serialization's JsonConfiguration (the settings the app passes); json() builds the library's Json with them.
package serialization.json;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonConfig {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final String classDiscriminator;
    public final boolean useAlternativeNames;
    private Json json;

    public JsonConfig(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean explicitNulls, String prettyPrintIndent, String classDiscriminator, boolean useAlternativeNames) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.useAlternativeNames = useAlternativeNames;
    }

    /** The library's Json with these settings (the indent applies only to pretty printing, which the app leaves off). */
    public synchronized Json json() {
        if (json == null) {
            json = JsonKt.Json(Json.Default, builder -> {
                builder.setEncodeDefaults(encodeDefaults);
                builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
                builder.setLenient(isLenient);
                builder.setExplicitNulls(explicitNulls);
                builder.setClassDiscriminator(classDiscriminator);
                builder.setUseAlternativeNames(useAlternativeNames);
                return Unit.INSTANCE;
            });
        }
        return json;
    }
}
