// Stands in for a library value a string source is linked to.
package values;

public interface LinkedValue {
}
