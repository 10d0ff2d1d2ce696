/*
 * Tracks which keys are arrested: update adds the key when arrested is true and removes it
 * otherwise, holding the controller's lock.
 */
package state;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps which keys are arrested.
 */
public final class StateController {
    public final Set<Object> arrested = new HashSet<>();

    public synchronized void update(boolean arrested, Object key) {
        if (arrested) {
            this.arrested.add(key);
        } else {
            this.arrested.remove(key);
        }
    }
}
