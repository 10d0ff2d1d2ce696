package scope;

/**
 * Tells the lookups when to drop what they keep: each UnitValue published on the clear requests
 * clears their holders.
 */
public final class ScopeProvider {
    public final Rf.h_2 clears = new Rf.h_2();

    public Rf.h_2 clearRequests() {
        return clears;
    }
}
