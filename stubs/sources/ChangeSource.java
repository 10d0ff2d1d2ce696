// Stands in for a library source of changes that listeners are added to.
package sources;

public interface ChangeSource {
    void addListener(listeners.HolderListener listener);
}
