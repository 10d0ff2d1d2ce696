// Stands in for Lifecycle's ViewModelStoreOwner (obfuscated).
package androidx.lifecycle;

public interface c0_2 extends ViewModelStoreOwner {
}
