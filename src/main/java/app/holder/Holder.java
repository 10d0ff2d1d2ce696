package app.holder;

/**
 * What a value list (ModeList mode 2) keeps beside its items; for the map, the main-thread handler
 * and the consumer that takes each new marker.
 */
public final class Holder {
    public Object handler;
    public Object consumer;
}
