package requests;

import sync.RequestRegistry;

/**
 * Where orders come from (source, a source.DataSource) and the requests still pending for them.
 */
public class OrderStore {
    public final Object source;
    public final RequestRegistry requestRegistry = new RequestRegistry();

    public OrderStore(Object source) {
        this.source = source;
    }
}
