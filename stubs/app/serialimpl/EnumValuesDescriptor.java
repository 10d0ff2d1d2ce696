// Stands in for kotlinx.serialization's EnumDescriptor (one element per constant).
package app.serialimpl;

public final class EnumValuesDescriptor extends GeneratedDescriptor {
    public final int elementsCount;

    public EnumValuesDescriptor(int elementsCount) {
        this.elementsCount = elementsCount;
    }
}
