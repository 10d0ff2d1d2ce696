// Stands in for kotlinx.serialization's hashCodeImpl of a descriptor: its name, type parameters,
// and its elements' names and kinds.
package app.serialimpl;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorHashing {
    public static int compute(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }
}
