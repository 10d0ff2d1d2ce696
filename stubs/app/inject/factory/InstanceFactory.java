// Stands in for Dagger's InstanceFactory: a provider that always gives the instance it was made with.
package app.inject.factory;

public final class InstanceFactory<T> implements javax.inject.Provider<T> {
    public final T instance;

    public InstanceFactory(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
