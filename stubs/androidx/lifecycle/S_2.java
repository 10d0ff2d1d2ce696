// Stands in for Lifecycle's SavedStateHandleSupport: f gives the owner's SavedStateHandlesVM.
package androidx.lifecycle;

public final class S_2 {
    public static SavedStateHandlesVM f(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory())
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM.class);
    }

    // The view model that keeps the saved state handles by key.
    public static final class SavedStateHandlesVM extends ViewModel {
        public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
    }
}
