package app.dispatch5;

import app.functions.Observer;
import app.location.AddressLoader;
import app.message.EntityRef;
import app.platform.PlatformMapper;

/**
 * Loads the address for a ref and reduces it to an optional token. Kind 0 takes the card token
 * (ResultMapper 25); other kinds take the bank token (24).
 */
public final class BalanceFetcher implements Observer {
    public final int kind;
    public final PlatformMapper source;

    public BalanceFetcher(int i, PlatformMapper platformMapper) {
        this.kind = i;
        this.source = platformMapper;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        EntityRef entityRef = (EntityRef) obj;
        PlatformMapper platformMapper = this.source;
        switch (i) {
            case 0:
                return ((AddressLoader) platformMapper.handler).loadAddress(entityRef).map(new ResultMapper(25));
            default:
                return ((AddressLoader) platformMapper.handler).loadAddress(entityRef).map(new ResultMapper(24));
        }
    }
}
