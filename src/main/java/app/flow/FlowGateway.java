package app.flow;

import app.token.TokenStore;

/**
 * The flow's gateway over its token store (ComponentProvider2 type 14).
 */
public final class FlowGateway {
    public final TokenStore tokens;

    public FlowGateway(TokenStore tokens) {
        this.tokens = tokens;
    }
}
