// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
package reflection;

public final class TypeHandles {
    private TypeHandles() {
    }

    public static TypeHandle of(Class<?> type) {
        return new TypeHandle(type);
    }
}
