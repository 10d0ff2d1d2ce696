// Stand-in for androidx ViewModelProvider's implementation: hands on to the real ViewModelProvider.
package app.connection;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import extras.Extras;
import reflection.TypeHandle;

public final class ModelProvider {
    private final ViewModelProvider provider;

    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, Extras extras) {
        // Ignores extras, so factories never see them, unlike ViewModelProvider's three-argument
        // constructor.
        this.provider = new ViewModelProvider(store, factory);
    }

    @SuppressWarnings("unchecked")
    public ViewModel get(TypeHandle handle, String key) {
        return provider.get(key, (Class<ViewModel>) handle.jClass);
    }
}
