// Stands in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl, the base of compiled function references.
package ig;

public abstract class l_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public l_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
