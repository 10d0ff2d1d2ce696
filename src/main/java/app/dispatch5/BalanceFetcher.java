/*
 * Maps an EntityRef to an address load through the PlatformMapper's AddressLoader, then hands the
 * result to Gf.i with a ResultMapper. Kind 0 uses mapper 25, which reads a GatewayItem's card
 * token. Any other kind uses mapper 24, which reads its bank token. Both give an Optional.
 */
package app.dispatch5;

import app.location.AddressLoader;
import app.message.EntityRef;
import app.platform.PlatformMapper;

public final class BalanceFetcher implements vf.i {
    public final int kind;
    public final PlatformMapper source;

    public BalanceFetcher(int i, PlatformMapper platformMapper) {
        this.kind = i;
        this.source = platformMapper;
    }

    @Override
    public final Object apply_2(Object obj) {
        int i = this.kind;
        EntityRef entityRef = (EntityRef) obj;
        PlatformMapper platformMapper = this.source;
        switch (i) {
            case 0:
                return s2.f_2.z(new Gf.i(((AddressLoader) platformMapper.source).loadAddress(entityRef), new ResultMapper(25), 1));
            default:
                return s2.f_2.z(new Gf.i(((AddressLoader) platformMapper.source).loadAddress(entityRef), new ResultMapper(24), 1));
        }
    }
}
