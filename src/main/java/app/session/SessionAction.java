package app.session;

import tasks.Task;

/**
 * A task on the session manager (kinds 10 and 13), run by the processor's session completion
 * (LocationProcessor.buildCompletion, run on sign-out): 13 clears the stored ids (the session's
 * and the preferences' from which the next start restores them), 10 then sends the LogoutRequest
 * (1210). No first-commit line shows their bodies; these are the smallest the sign-out implies.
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
        if (kind == 13) {
            session.store(new app.message.AuthCodeResponse());
        } else {
            session.sendRequest(new app.message.LogoutRequest()).subscribe();
        }
    }
}
