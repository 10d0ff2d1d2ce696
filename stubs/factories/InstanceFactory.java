// Stands in for a library factory that makes a new instance on each call.
package factories;

public interface InstanceFactory {
    Object create();
}
