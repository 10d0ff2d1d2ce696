// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor: its element names and
// which are optional, in order.
package app.serialimpl;

public class GeneratedDescriptor {
    public final java.util.List<String> names = new java.util.ArrayList<>();
    public final java.util.List<Boolean> optional = new java.util.ArrayList<>();

    public void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }
}
