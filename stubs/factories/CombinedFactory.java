// Stands in for Play Core's factories built from the module's providers: each kind returns the object of one provider.
package factories;

import graph.ModuleFactory;

public final class CombinedFactory implements javax.inject.Provider<Object> {
    public final javax.inject.Provider base;
    public final javax.inject.Provider shared;
    public final ModuleFactory module;
    public final int kind;

    public CombinedFactory(javax.inject.Provider base, javax.inject.Provider shared, ModuleFactory module, int kind) {
        this.base = base;
        this.shared = shared;
        this.module = module;
        this.kind = kind;
    }

    /** Kind 0 and 2 give the base object, 1 the shared one, 3 the module's. */
    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return shared.get();
            case 3:
                return module.get();
            default:
                return base.get();
        }
    }
}
