// Stands in for Play services' PendingResult: a result that a call delivers later.
package results;

public interface PendingResult {
}
