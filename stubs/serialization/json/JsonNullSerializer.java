// Stands in for kotlinx.serialization's JsonNullSerializer; hands on to the library's.
package serialization.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonNullSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonNull.INSTANCE.serializer();
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();
}
