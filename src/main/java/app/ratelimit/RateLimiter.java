package app.ratelimit;

/**
 * Limits the calls that reach its target (the state holder, or the gateway facade).
 */
public final class RateLimiter {
    public final Object target;

    public RateLimiter(Object target) {
        this.target = target;
    }
}
