// Stands in for the library module that holds what its client factories need.
package clients;

public final class FactoryModule {
    public final Object holder;

    public FactoryModule(Object holder) {
        this.holder = holder;
    }
}
