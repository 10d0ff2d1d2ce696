// Stand-in for androidx ViewModelProvider.Factory under its R8 name.
package androidx.lifecycle;

public interface a0_2 extends ViewModelProvider.Factory {
}
