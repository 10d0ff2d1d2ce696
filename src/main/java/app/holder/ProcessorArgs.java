package app.holder;

/**
 * What a LocationProcessor is built from: the location host, the core component, its options and
 * the listeners told when it starts (may be null).
 */
public final class ProcessorArgs {
    public final Object host;
    public final Object component;
    public final Object options;
    public final Object startListeners;

    public ProcessorArgs(Object host, Object component, Object options, Object startListeners) {
        this.host = host;
        this.component = component;
        this.options = options;
        this.startListeners = startListeners;
    }
}
