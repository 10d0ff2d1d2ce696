/*
 * Finds a route for an EntityRef through the LookupProvider's RouteLookup and maps it with then().
 * Kind 0 uses ResultMapper 28, which reaches that class's default branch, the TokenItem bank
 * token. Any other kind uses 27, the card token. Both come back as an Optional.
 */
package app.dispatch5;

import app.location.RouteLookup;
import app.lookup.LookupProvider;
import app.message.EntityRef;

public final class TokenFetcher implements vf.i {
    public final int kind;
    public final LookupProvider source;

    public TokenFetcher(LookupProvider lookupProvider, int i) {
        this.kind = i;
        this.source = lookupProvider;
    }

    @Override
    public final Object apply_2(Object obj) {
        switch (this.kind) {
            case 0:
                return ((RouteLookup) this.source.lookup).findRoute((EntityRef) obj).then(new ResultMapper(28));
            default:
                return ((RouteLookup) this.source.lookup).findRoute((EntityRef) obj).then(new ResultMapper(27));
        }
    }
}
