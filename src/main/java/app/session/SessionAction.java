package app.session;

import tasks.Task;

/**
 * A task on the session manager (kinds 10 and 13), run by the processor's session completion.
 */
public final class SessionAction implements Task {
    public final ClientStep session;
    public final int kind;

    public SessionAction(ClientStep session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
