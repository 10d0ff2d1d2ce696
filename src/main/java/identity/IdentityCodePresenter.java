package identity;

import account.ParentController;
import android.view.View;
import app.action.Action;
import app.context.AppContext;
import app.input.InputController;
import app.listing.ViewListener;
import app.profile2.ViewFieldGetter;
import app.push.FieldDescriptor;
import navigator.ScreenServices;
import widget.Label;

/**
 * The code page's step (IdentityCodeActivity, opened by ContextDispatcher 13): it shows the
 * verification title and hint, sends the code the user enters through its verifier with what it
 * was sent for, and shows what the verification of the code reports (ActionConsumer kind 2).
 */
public final class IdentityCodePresenter extends ParentController implements ViewListener {
    public final ScreenServices services;
    public Verifier verifier;
    public boolean resubmitOnFailure;
    /**
     * The last request sent: the code and what it was sent for.
     */
    public FieldDescriptor lastRequest;
    public boolean failed;
    /** What the code was sent for (the phone number). */
    public final Object request;

    public IdentityCodePresenter(AppContext appContext, ScreenServices services, Verifier verifier, Object request) {
        super(appContext);
        this.services = services;
        this.verifier = verifier;
        this.request = request;
        addViewListener(this);
    }

    @Override
    public void onAttached(Object view) {
        ((Label) new ViewFieldGetter(0).apply(view)).setText(resources.texts().verificationTitle());
        // The page's title is the step's too.
        ((android.app.Activity) view).setTitle(resources.texts().verificationTitle());
        ((Label) new ViewFieldGetter(2).apply(view)).setText(resources.texts().verificationHint());
        ((android.widget.TextView) ((Label) new ViewFieldGetter(1).apply(view)).view).setHint(resources.displayTexts().codeDialogHint());
        ((Label) new ViewFieldGetter(5).apply(view)).setVisible(failed);
        ((InputController) new ViewFieldGetter(3).apply(view)).listener = code -> resubmit(code, request);
    }

    @Override
    public void onDetached(Object view) {
        ((InputController) new ViewFieldGetter(3).apply(view)).listener = null;
    }

    /** Shows what an action asks for on the page: SHOW_VERIFICATION_ERROR the error label. */
    public final void dispatch(Action action) {
        getOptionalView().ifPresent(view -> {
            Label error = (Label) new ViewFieldGetter(5).apply(view);
            error.setText(resources.texts().verificationError());
            error.setVisible(true);
        });
    }

    public final void resubmit(Object code, Object request) {
        failed = false;
        getOptionalView().ifPresent(view -> ((Label) new ViewFieldGetter(5).apply(view)).setVisible(false));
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
