// Stands in for Firebase's inject Provider (get).
package deferred;

public interface ValueProvider {
    Object get();
}
