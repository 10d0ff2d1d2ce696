// Stands in for FirebaseApp's component lookup: each component is made once, on first request.
package app.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceRegistry {
    private static final ServiceRegistry DEFAULT = new ServiceRegistry();
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    public static ServiceRegistry getDefault() {
        return DEFAULT;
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
