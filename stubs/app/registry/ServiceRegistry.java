// Stands in for FirebaseApp's component lookup: each component is made once, on first request.
package app.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceRegistry {
    private static final ServiceRegistry DEFAULT = new ServiceRegistry();
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();
    /** The application context; null until a host sets it. */
    public android.content.Context applicationContext;

    public static ServiceRegistry getDefault() {
        return DEFAULT;
    }

    /** checkNotDeleted: this app is never deleted. */
    public void checkActive() {
    }

    public Object get(Class<?> type) {
        return components.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
