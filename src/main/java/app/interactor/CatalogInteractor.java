package app.interactor;

import app.adapter.ValueAdapter;
import app.location.LocationClient;
import app.wrap.SourceWrapper;

/**
 * The catalog's interactor: the common source adapter, the wrapped runtime context and the
 * location client.
 */
public final class CatalogInteractor {
    /**
     * The default value AppComponent reads before building one.
     */
    public static final Object DEFAULT = new Object();

    public final ValueAdapter adapter;
    public final SourceWrapper wrapper;
    public final LocationClient client;

    public CatalogInteractor(ValueAdapter adapter, SourceWrapper wrapper, LocationClient client) {
        this.adapter = adapter;
        this.wrapper = wrapper;
        this.client = client;
    }
}
