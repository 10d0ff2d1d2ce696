package app.common;

/**
 * Providers of objects built from nothing, shared by every child AppComponent. SECONDARY gives a
 * new CommonSource on each get(); PRIMARY's object (ServiceFactory kind 13 reads it as a
 * ChannelState, which is not written yet) is not built.
 */
public final class CommonProviders implements javax.inject.Provider {
    public static final CommonProviders PRIMARY = new CommonProviders(0);
    public static final CommonProviders SECONDARY = new CommonProviders(1);

    public final int kind;

    public CommonProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind == 1) {
            return new CommonSource();
        }
        return null;
    }
}
