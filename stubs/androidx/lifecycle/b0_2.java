// Stand-in for androidx.lifecycle.ViewModelStore under its R8 name.
package androidx.lifecycle;

public class b0_2 extends ViewModelStore {
}
