// Stand-in for Kotlin's PropertyReference: a reference to a property of the owner class.
package app.reflection;

import app.members.PropertyHandle;

public class PropertyRef implements PropertyHandle {
    public final Class<?> owner;

    public PropertyRef(Class<?> owner) {
        this.owner = owner;
    }
}
