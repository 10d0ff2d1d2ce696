/*
 * Loads a record for an EntityRef through the PlatformMapper's RequestHandler and hands it to Gf.i
 * with a ResultMapper. Kind 0 uses mapper 17, the WalletItem's card token. Any other kind uses 16,
 * its bank token. Each is an Optional that is empty for a null token.
 */
package app.dispatch5;

import app.location.RequestHandler;
import app.message.EntityRef;
import app.platform.PlatformMapper;

public final class ResultFetcher implements vf.i {
    public final int kind;
    public final PlatformMapper source;

    public ResultFetcher(int i, PlatformMapper platformMapper) {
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
                return s2.f_2.z(new Gf.i(((RequestHandler) platformMapper.source).loadRecord(entityRef), new ResultMapper(17), 1));
            default:
                return s2.f_2.z(new Gf.i(((RequestHandler) platformMapper.source).loadRecord(entityRef), new ResultMapper(16), 1));
        }
    }
}
