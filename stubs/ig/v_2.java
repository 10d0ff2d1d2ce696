// Stands in for Kotlin's kotlin.jvm.internal.Ref.IntRef, a boxed int that a lambda can change (a = element).
package ig;

public final class v_2 {
    public int a;
}
