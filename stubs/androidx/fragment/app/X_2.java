// Stands in for Fragment's SpecialEffectsController.Operation (obfuscated), only as logged.
package androidx.fragment.app;

public class X_2 {
    public final Fragment fragment;

    public X_2(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public String toString() {
        return "Operation {" + Integer.toHexString(System.identityHashCode(this)) + "} {fragment = " + fragment + "}";
    }
}
