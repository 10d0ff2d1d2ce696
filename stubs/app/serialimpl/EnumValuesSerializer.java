// Stands in for kotlinx.serialization's EnumSerializer: the constants and an overriding descriptor.
package app.serialimpl;

public final class EnumValuesSerializer {
    public final Enum<?>[] values;
    public final Object overriddenDescriptor;

    public EnumValuesSerializer(Enum<?>[] values, Object overriddenDescriptor) {
        this.values = values;
        this.overriddenDescriptor = overriddenDescriptor;
    }
}
