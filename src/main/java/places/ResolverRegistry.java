package places;

import app.di.MessageRouter;

/**
 * Where a resolver sends its requests (host) and the executors it runs on.
 */
public final class ResolverRegistry {
    public final MessageRouter host;
    public final Object resultExecutor;
    public final Object mainExecutor;

    public ResolverRegistry(MessageRouter host, Object resultExecutor, Object mainExecutor) {
        this.host = host;
        this.resultExecutor = resultExecutor;
        this.mainExecutor = mainExecutor;
    }
}
