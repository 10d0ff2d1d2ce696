/*
 * Mutable set of JSON format options, all public. Until assigned, the booleans are false and the
 * strings and module are null.
 */
package serialization.json;

import app.localization.LocalizedStrings;

public final class JsonConfigBuilder {
    public boolean encodeDefaults;
    public boolean explicitNulls;
    public boolean coerceInputValues;
    public boolean prettyPrint;
    public String classDiscriminator;
    public String indent;
    public boolean useArrayPolymorphism;
    public LocalizedStrings serializersModule;
}
