package app.screen;

import app.binding.WalletTopUpBinding;
import app.controller.ClientStep;
import app.icons.IconResolver;
import app.listing.Presenter;
import app.resources.StringResources;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

/**
 * The screen controller of the wallet top-up step (kind 8, its one kind here): the screen's icons
 * and texts, and binding (a WalletTopUpBinding), which the step fills in.
 */
public final class ScreenPresenter extends ClientStep {
    public final int kind;
    /** What the screen sends back to its step. */
    public final Rf.h_2 events = new Rf.h_2();
    public final IconResolver icons = environment;
    public final Uf.a_2<StringResources> strings = this::resources;
    public Object binding;

    public ScreenPresenter(ControllerDependencies dependencies, int kind) {
        super(dependencies, true);
        this.kind = kind;
        build();
    }

    @Override
    public final Presenter createPresenter() {
        WalletTopUpBinding view = new WalletTopUpBinding(this);
        binding = view;
        return view;
    }

    @Override
    public final sf.j createStream() {
        return events;
    }

    /**
     * ENABLE_CONFIRM enables the action button (disabled while the top-up is paid: the pending
     * top-up); REQUEST_CARD_CVV asks for the card's CVV. No line shows how the top-up screen shows
     * its step's other commands: they are only logged.
     */
    @Override
    public final void handleEvent(ControllerEvent event) {
        logger.debug("top-up screen command {}", event);
        if (event instanceof app.event.TypedEvent && ((app.event.TypedEvent) event).action == app.command.WalletCommand.ENABLE_CONFIRM) {
            ((WalletTopUpBinding) binding).actionButton.setEnabled((Boolean) ((app.event.TypedEvent) event).payload);
        } else if (event instanceof app.event.TypedEvent && ((app.event.TypedEvent) event).action == app.command.WalletCommand.REQUEST_CARD_CVV) {
            getOptionalView().ifPresent(page -> askCvv((android.app.Activity) page));
        }
    }

    /**
     * REQUEST_CARD_CVV: the card's CVV asked in a dialog on the page; the CVV typed goes back to the
     * step as CVV_ENTERED.
     */
    private void askCvv(android.app.Activity page) {
        android.widget.EditText cvv = new android.widget.EditText(page);
        cvv.setHint(resources.resources.cardLabels().cvvHint());
        cvv.setInputType(android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        new android.app.AlertDialog.Builder(page).setTitle(resources.resources.cardLabels().cvvHint()).setView(cvv)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> events.d(
                        new app.event.TopUpEvent(app.event.TopUpEventType.CVV_ENTERED, cvv.getText().toString())))
                .show();
    }
}
