package app.dispatch5;

import app.functions.Observer;
import app.location.RequestHandler;
import app.message.EntityRef;
import app.platform.PlatformMapper;

/**
 * Loads the record for a ref and reduces it to an optional token. Kind 0 takes the card token
 * (ResultMapper 17); other kinds take the bank token (16).
 */
public final class ResultFetcher implements Observer {
    public final int kind;
    public final PlatformMapper source;

    public ResultFetcher(int i, PlatformMapper platformMapper) {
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
                return ((RequestHandler) platformMapper.handler).loadRecord(entityRef).map(new ResultMapper(17));
            default:
                return ((RequestHandler) platformMapper.handler).loadRecord(entityRef).map(new ResultMapper(16));
        }
    }
}
