// Stands in for Firebase's components Lazy: the value its provider makes, made once on first get().
package components;

import java.util.function.Supplier;

public final class LazyValue {
    private final Supplier provider;
    private volatile Object value;

    public LazyValue(Supplier provider) {
        this.provider = provider;
    }

    public Object get() {
        Object result = value;
        if (result == null) {
            synchronized (this) {
                if (value == null) {
                    value = provider.get();
                }
                result = value;
            }
        }
        return result;
    }
}
