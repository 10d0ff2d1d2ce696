// Stands in for kotlinx.serialization's JsonElementSerializer; hands on to the library's.
package serialization.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonElementSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonElement.Companion.serializer();
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();
}
