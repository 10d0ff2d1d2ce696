// Stands in for kotlinx.serialization's internal JsonLiteralSerializer: the library's JsonLiteral descriptor (element 2 of JsonElement's).
package serialization.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ValueSerializer {
    public static final SerialDescriptor descriptor = JsonElementSerializer.descriptor.getElementDescriptor(2);
}
