// Stands in for kotlinx.serialization's JsonObjectSerializer; hands on to the library's.
package serialization.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RemovableSpan {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonObject.Companion.serializer();
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();
}
