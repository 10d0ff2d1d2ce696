// Stands in for the store a library registry works for.
package targets;

public interface TargetStore {
}
