// Stands in for kotlinx.serialization's JsonPrimitiveSerializer; hands on to the library's.
package serialization.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonElementBaseSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonPrimitive.Companion.serializer();
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();
}
