package app.events;

/**
 * A frame of the ride updates with the entity it is for.
 */
public final class TargetedEvent {
    public final Object frame;
    public final Object target;

    public TargetedEvent(Object frame, Object target) {
        this.frame = frame;
        this.target = target;
    }
}
