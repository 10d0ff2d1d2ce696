package messages;

import java.util.function.Function;

/**
 * Picks a message button's part out of its screen's view: 28 the exit button, 29 the create-order
 * button of the delivery home screen. No first-commit line names that screen's page or views, so
 * neither has a part on any view (as home.ScreenFunction's controls).
 */
public final class MessageFunction implements Function {
    public final int kind;

    public MessageFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object parentView) {
        return null;
    }
}
