// Stands in for kotlinx.serialization's SerialDescriptorImpl (its type parameter descriptors).
package serialdesc;

/**
 * Unlike the library's concrete class, this stub leaves every descriptor member to subclasses.
 */
public abstract class BuiltDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameterDescriptors;

    protected BuiltDescriptor(kotlinx.serialization.descriptors.SerialDescriptor[] typeParameterDescriptors) {
        this.typeParameterDescriptors = typeParameterDescriptors;
    }
}
