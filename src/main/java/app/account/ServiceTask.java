package app.account;

import java.util.Optional;

/** Holds the current selection; update replaces it. */
public final class ServiceTask {
    public Object selection = Optional.empty();

    public void update(Object selection) {
        this.selection = selection;
    }
}
