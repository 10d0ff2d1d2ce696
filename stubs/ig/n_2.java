// Stands in for Kotlin's kotlin.jvm.internal.Lambda, the base of compiled lambdas: it holds the arity.
package ig;

@SuppressWarnings("rawtypes")
public abstract class n_2 extends kotlin.jvm.internal.Lambda {
    public n_2(int arity) {
        super(arity);
    }
}
