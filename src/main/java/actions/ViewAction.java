package actions;

/**
 * One intent of a screen: the action its widget sent and the value that came with it.
 */
public class ViewAction {
    public final Enum action;
    public final Object payload;

    public ViewAction(Enum action, Object payload) {
        this.action = action;
        this.payload = payload;
    }
}
