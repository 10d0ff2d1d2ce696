// Stands in for Play Core's factories built from the module's providers: each kind returns the object of one provider.
package factories;

import graph.ModuleFactory;

public final class CombinedFactory implements Uf.a_2<Object> {
    public final Uf.a_2 base;
    public final Uf.a_2 shared;
    public final ModuleFactory module;
    public final int kind;

    public CombinedFactory(Uf.a_2 base, Uf.a_2 shared, ModuleFactory module, int kind) {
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
