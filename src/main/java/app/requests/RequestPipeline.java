package app.requests;

import app.core2.RequestExecutor;
import app.core2.RequestFactory;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * The session's requests: built by the factory, passed through the chain (dispatcher and
 * preference guard), run by the executor.
 */
public final class RequestPipeline {
    public final RequestFactory factory;
    public final J1_2 chain;
    public final RequestExecutor executor;

    public RequestPipeline(RequestFactory factory, J1_2 chain, RequestExecutor executor) {
        this.factory = factory;
        this.chain = chain;
        this.executor = executor;
    }
}
