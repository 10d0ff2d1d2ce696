package identity;

import app.action.Action;
import app.logging.AppLogger;
import app.push.FieldDescriptor;
import navigator.ScreenServices;

import java.util.ArrayList;
import java.util.List;

/**
 * Presents the identity code entry; it opens the next identity code page, shows what the
 * verification of the code reports and sends the last request again when asked.
 */
public final class IdentityCodePresenter {
    public final ScreenServices services;
    public final AppLogger logger = AppLogger.forClass(IdentityCodePresenter.class);
    public final tf.b_2 disposables = new tf.b_2(0);
    /**
     * The actions dispatched to the screen, in order.
     */
    public final List<Action> actions = new ArrayList<>();
    public Verifier verifier;
    public boolean resubmitOnFailure;
    /**
     * The last request sent: the code and what it was sent for.
     */
    public FieldDescriptor lastRequest;
    public boolean failed;

    public IdentityCodePresenter(ScreenServices services) {
        this.services = services;
    }

    public final void dispatch(Action action) {
        actions.add(action);
    }

    public final void resubmit(Object code, Object request) {
        failed = false;
        lastRequest = new FieldDescriptor(code, request);
        verifier.submit(code, request);
    }

    public final void onVerificationFailed() {
        failed = true;
    }

    /**
     * Checks a code and sends it on.
     */
    public interface Verifier {
        sf.f_2 verify(IdentityCodePresenter screen, java.util.function.Supplier request, java.util.function.Consumer onStep);

        void submit(Object code, Object request);
    }
}
