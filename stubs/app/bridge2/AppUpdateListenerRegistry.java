// Stands in for Play Core's AppUpdateListenerRegistry: the listeners told of install state changes.
package app.bridge2;

import java.util.HashSet;
import java.util.Set;

public final class AppUpdateListenerRegistry {
    public final Set<Object> listeners = new HashSet<>();
}
