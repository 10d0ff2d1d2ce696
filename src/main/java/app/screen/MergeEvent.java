package app.screen;

/**
 * An action on the account merge screen with the text it carries, if any.
 */
public final class MergeEvent {
    public final MergeAction action;
    public final String text;

    public MergeEvent(MergeAction action, String text) {
        this.action = action;
        this.text = text;
    }
}
