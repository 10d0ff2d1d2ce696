// Stands in for FirebaseApp's component container (getInstance().get(type)): one instance per type, made on first request.
package app.delivery.ui;

import java.util.concurrent.ConcurrentHashMap;

public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();
    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> type) {
        return components.computeIfAbsent(type, t -> {
            try {
                // Builds any class with a no-argument constructor by reflection, whereas
                // FirebaseApp gives only registered components.
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component " + t.getName(), e);
            }
        });
    }
}
