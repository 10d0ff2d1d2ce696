// Stands in for the first policy a library registry is made with.
package policies;

public interface PrimaryPolicy {
}
