package app.shared;

import app.gateway.GatewayConfig;

/**
 * Providers of objects built from nothing. FIRST gives a new GatewayConfig on each get() (the
 * root's settingsProvider builds its FlowInteractor with it); what SECOND gives (a child's
 * messageProvider) no caller shows, so it gives nothing.
 */
public final class SharedProviders implements javax.inject.Provider {
    public static final SharedProviders FIRST = new SharedProviders(0);
    public static final SharedProviders SECOND = new SharedProviders(1);

    public final int kind;

    public SharedProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind == 0) {
            return new GatewayConfig();
        }
        return null;
    }
}
