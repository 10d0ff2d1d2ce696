/*
 * Drives one of two wallet screens chosen by kind. createPresenter builds the binding,
 * createStream gives the step what the screen emits, and handleEvent writes the step's commands
 * onto the binding. Both createStream and handleEvent cast binding to the type createPresenter
 * made for the same kind, so the binding has to exist before either runs.
 */
package app.screens;

import app.actions.TopUpAction;
import app.actions.VerificationAction;
import app.controller.ClientStep;
import app.event.TypedEvent;
import app.events.VerificationEvent;
import app.events.VerificationEventType;
import app.forms.CardFormBinding;
import app.listing.Presenter;
import app.methods.TopUpMethodsView;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

import java.util.List;

/**
 * The screen controller of the wallet steps; kind picks the screen: 1 the code form, 7 the top-up
 * methods. binding is its presenter tree, which the steps fill in.
 */
public final class ScreenPresenter extends ClientStep {
    public final int kind;
    /**
     * What the screen sends back to its step.
     */
    public final Rf.h_2 events = new Rf.h_2();
    public Presenter binding;

    public ScreenPresenter(ControllerDependencies dependencies, int kind) {
        super(dependencies, true);
        this.kind = kind;
        // kind is assigned before build() so that anything build() runs can already switch on it.
        build();
    }

    @Override
    public final Presenter createPresenter() {
        switch (kind) {
            case 1:
                binding = new CardFormBinding(this);
                break;
            case 7:
                binding = new TopUpMethodsView(this);
                break;
            // Any other kind leaves binding null, and that null is returned as the presenter.
            default:
                break;
        }
        return binding;
    }

    @Override
    public final sf.j createStream() {
        switch (kind) {
            case 1:
                // Each text typed is reported as the code so far.
                sf.j typed = sf.j.of(((CardFormBinding) binding).codeInput.values
                        .map(text -> new VerificationEvent(VerificationEventType.CODE_CHANGED, text)));
                // Kind 1 gives sf.j.i two sources: the events subject, where confirm sends
                // CONFIRM, and the typed-code stream.
                return sf.j.i(events, typed);
            default:
                // Kind 7 and every other kind hear only what is sent through events.
                return events;
        }
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
        // The cast throws ClassCastException for anything that is not a TypedEvent, so only typed
        // events may be handed in.
        TypedEvent typed = (TypedEvent) event;
        switch (kind) {
            case 1: {
                CardFormBinding form = (CardFormBinding) binding;
                // The cases go by ordinal. 0 puts the payload text on the code label, 1 shows the
                // error label, and 2 hides it and enables confirm from a Boolean payload.
                // Reordering VerificationAction changes which branch runs.
                switch (((VerificationAction) typed.action).ordinal()) {
                    case 0:
                        form.codeLabel.setText((String) typed.payload);
                        break;
                    case 1:
                        form.errorLabel.setVisible(true);
                        break;
                    case 2:
                        form.errorLabel.setVisible(false);
                        form.confirmAction.setEnabled((Boolean) typed.payload);
                        break;
                    default:
                        break;
                }
                break;
            }
            case 7:
                // The top-up methods screen reacts only to SHOW_TOP_UP_METHODS, whose payload list
                // goes to setItems; other actions are ignored.
                if (typed.action == TopUpAction.SHOW_TOP_UP_METHODS) {
                    ((TopUpMethodsView) binding).methodList.setItems((List) typed.payload);
                }
                break;
            default:
                break;
        }
    }

    /**
     * The code form's confirm action: the code typed so far.
     */
    public final void confirm(String code) {
        events.d(new VerificationEvent(VerificationEventType.CONFIRM, code));
    }
}
