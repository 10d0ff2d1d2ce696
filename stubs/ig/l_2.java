// Stands in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl, the base of compiled function references: it holds what the reference names.
// (Kotlin's own class can't be the base: its raw Function supertype clashes with the Function1 that subclasses add.)
package ig;

public abstract class l_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public l_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
