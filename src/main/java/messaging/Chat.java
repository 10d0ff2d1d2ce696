package messaging;

/** A chat between the passenger and the driver; a thread key belongs to one chat. */
public final class Chat {
}
