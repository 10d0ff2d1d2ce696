package app.backstack;

import java.util.ArrayList;

/**
 * The pages on the child manager's stack, and those being opened and closed.
 */
public final class BackStack {
    public final ArrayList<Object> stack = new ArrayList<>();
    public final ArrayList<Object> opening = new ArrayList<>();
    public final ArrayList<Object> closing = new ArrayList<>();
    public final Object manager;

    public BackStack(Object manager) {
        this.manager = manager;
    }
}
