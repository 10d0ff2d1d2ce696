// Stands in for a library handler of changes.
package handlers;

public interface ChangeHandler {
}
