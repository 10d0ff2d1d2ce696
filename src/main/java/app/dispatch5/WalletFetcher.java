/*
 * Finds a record for an EntityRef through the LookupProvider's ResultLookup and maps it with
 * then(). Kind 0 uses ResultMapper 22, the BankItem's bank token. Any other kind uses 23, its card
 * token. Each is an Optional that is empty for a null token.
 */
package app.dispatch5;

import app.location.ResultLookup;
import app.lookup.LookupProvider;
import app.message.EntityRef;

public final class WalletFetcher implements vf.i {
    public final int kind;
    public final LookupProvider source;

    public WalletFetcher(LookupProvider lookupProvider, int i) {
        this.kind = i;
        this.source = lookupProvider;
    }

    @Override
    public final Object apply_2(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ResultLookup) this.source.lookup).findRecord((EntityRef) obj).then(new ResultMapper(22));
            default:
                return ((ResultLookup) this.source.lookup).findRecord((EntityRef) obj).then(new ResultMapper(23));
        }
    }
}
