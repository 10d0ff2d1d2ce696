package callbacks;

import java.util.function.Supplier;

/**
 * Kind 4 gives the dialog event it was made with, as the action of the picker's dialog
 * notification.
 */
public final class DialogCallback implements Supplier {
    public final int kind;
    public final Object owner;
    public final Object event;

    public DialogCallback(int kind, Object owner, Object event) {
        this.kind = kind;
        this.owner = owner;
        this.event = event;
    }

    @Override
    public Object get() {
        return event;
    }
}
