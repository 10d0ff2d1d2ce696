// Stands in for the second policy a library registry is made with.
package policies;

public interface SecondaryPolicy {
}
