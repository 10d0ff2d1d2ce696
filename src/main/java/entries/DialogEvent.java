package entries;

/**
 * What the picker's dialog-event notification is about; the notification callback reads it.
 */
public final class DialogEvent {
}
