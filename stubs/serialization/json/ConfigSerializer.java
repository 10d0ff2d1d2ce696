// Stands in for kotlinx.serialization's JsonArraySerializer; hands on to the library's.
package serialization.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ConfigSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonArray.Companion.serializer();
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();
}
