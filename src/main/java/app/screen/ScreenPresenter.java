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
    public final javax.inject.Provider<StringResources> strings = this::resources;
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

    /** What the step hears: the screen's events, and the toolbar's back arrow as CLOSE (TopUpPresenter 290-293). */
    @Override
    public final sf.j createStream() {
        return sf.j.y(events, ((WalletTopUpBinding) binding).toolbar.clicks().map(click -> new app.event.TopUpEvent(app.event.TopUpEventType.CLOSE, null)));
    }

    /**
     * ENABLE_CONFIRM enables the action button (disabled while the top-up is paid: the pending
     * top-up). SHOW_PAYMENT_INFO shows the amount and the card on the header; the footer shows the
     * progress (SHOW_PROGRESS) and a failed top-up (SHOW_ERROR_ON_TOP_UP); a wallet the server
     * refused (NOTIFY_ERROR_ON_CREATE_WALLET, on which the step closes) is a notice (a toast) with
     * the string table's text; REQUEST_CARD_CVV asks for the card's CVV. No line shows how the
     * screen shows its step's other commands: they are only logged.
     */
    @Override
    public final void handleEvent(ControllerEvent event) {
        logger.debug("top-up screen command {}", event);
        if (!(event instanceof app.event.TypedEvent) || !(((app.event.TypedEvent) event).action instanceof app.command.WalletCommand)) {
            return;
        }
        WalletTopUpBinding page = (WalletTopUpBinding) binding;
        Object payload = ((app.event.TypedEvent) event).payload;
        switch ((app.command.WalletCommand) ((app.event.TypedEvent) event).action) {
            case ENABLE_CONFIRM:
                page.actionButton.setEnabled((Boolean) payload);
                break;
            case SHOW_PAYMENT_INFO: {
                app.actions.PaymentInfoData info = (app.actions.PaymentInfoData) payload;
                String amount = app.wallet.topup.TopUpConfirmPresenter.format(info.walletAmount);
                page.header.setText(info.card != null ? amount + ", " + info.card.title : amount);
                break;
            }
            case SHOW_PROGRESS:
                if ((Boolean) payload) {
                    page.footer.setText(resources.resources.displayTexts().paymentProgress());
                } else if (resources.resources.displayTexts().paymentProgress().equals(String.valueOf(page.footer.text))) {
                    page.footer.setText("");
                }
                break;
            case NOTIFY_ERROR_ON_CREATE_WALLET:
                // The top-up ends on it: a notice outlives the page.
                getOptionalView().ifPresent(view -> android.widget.Toast.makeText((android.content.Context) view,
                        new app.strings2.LocalizedStrings(12).walletCreationErrorText(), android.widget.Toast.LENGTH_LONG).show());
                break;
            case REQUEST_CARD_CVV:
                getOptionalView().ifPresent(view -> askCvv((android.app.Activity) view));
                break;
            case SHOW_ERROR_ON_TOP_UP:
                page.footer.setText(resources.resources.displayTexts().paymentFailed());
                break;
            default:
                break;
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
