// Stand-in for androidx ViewModelProvider's implementation: hands on to the real ViewModelProvider.
package app.connection;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;
import extras.Extras;
import reflection.TypeHandle;

public final class ModelProvider {
    private final ViewModelProvider provider;

    public ModelProvider(b0_2 store, a0_2 factory, Extras extras) {
        this.provider = new ViewModelProvider(store, factory);
    }

    @SuppressWarnings("unchecked")
    public Y_2 get(TypeHandle handle, String key) {
        return provider.get(key, (Class<Y_2>) handle.jClass);
    }
}
