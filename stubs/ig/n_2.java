// Stands in for Kotlin's kotlin.jvm.internal.Lambda, the base of compiled lambdas: it holds the arity.
package ig;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
