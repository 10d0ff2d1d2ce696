// Stand-in for Kotlin's KProperty: a delegated property as its declaring class lists it.
package app.members;

public interface PropertyHandle {
}
