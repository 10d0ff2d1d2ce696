package app.dispatch5;

/**
 * The three account lookups a gateway resolves refs through: records (Fawry), results (mobile
 * money) and routes.
 */
public final class UpdateStatus {
    public final Object recordLookup;
    public final Object resultLookup;
    public final Object routeLookup;

    public UpdateStatus(Object recordLookup, Object resultLookup, Object routeLookup) {
        this.recordLookup = recordLookup;
        this.resultLookup = resultLookup;
        this.routeLookup = routeLookup;
    }
}
