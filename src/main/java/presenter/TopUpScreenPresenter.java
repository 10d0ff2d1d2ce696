package presenter;

import app.command.AccountCommand;
import app.controller.ClientStep;
import app.event.TypedEvent;
import app.listing.Presenter;
import app.topup.TopUpAmountView;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;
import command.ViewCommand;
import view.EventType;
import view.TopUpEvent;

/**
 * The screen controller of the wallet top-up amount screen: it shows what WalletTopUpPresenter
 * and its account results send, and sends back the screen's events. On its page (TopUpActivity,
 * whose parts listitems.ResultMapper 2-7 read; no line shows how they are bound) the amount field
 * (4) sends the amount typed, in hundredths, and the action button (6) follows the continue
 * action and confirms; the amount field has the top-up's hint; the header (2) shows the card paid with (or the provider and the account it
 * names: a Pix top-up's payer) and the balance, labelled, and its click changes it; the footer (7)
 * the bound an amount breaks (SHOW_ERROR_MINIMAL_VALUE, SHOW_ERROR_TOP_UP_LIMIT), else the fee,
 * else the wallet's transactions, which it opens: no first-commit line opens TransactionsActivity,
 * and the top-up page is the one page the menu's wallet entry shows.
 */
public final class TopUpScreenPresenter extends ClientStep implements app.listing.ViewListener {
    public final Rf.h_2 events = new Rf.h_2();
    public TopUpAmountView binding;
    private Object page;

    public TopUpScreenPresenter(ControllerDependencies dependencies) {
        super(dependencies, true);
        build();
        addViewListener(this);
    }

    @Override
    public void onAttached(Object view) {
        page = view;
        android.widget.TextView amount = (android.widget.TextView) ((ui.AmountView) new listitems.ResultMapper(4).apply(view)).view;
        amount.setHint(resources.resources.stringResources().topUpHint());
        amount.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable text) {
                // A new amount clears the bound it broke; confirming shows it again if it still breaks one.
                binding.error.setVisible(false);
                render();
                try {
                    // An emptied field is no amount, as 0.00 is.
                    send(EventType.AMOUNT_CHANGED, text.length() == 0 ? 0L : new java.math.BigDecimal(text.toString()).movePointRight(2).longValue());
                } catch (NumberFormatException notAnAmount) {
                    // Nothing to top up until the text is an amount.
                }
            }
        });
        ((widget.ButtonWidget) new listitems.ResultMapper(6).apply(view)).view.setOnClickListener(clicked -> send(EventType.CONFIRM, null));
        // The header is the payment's row: a click changes it (the card, a Pix top-up's payer).
        ((widget.Label) new listitems.ResultMapper(2).apply(view)).view.setOnClickListener(clicked -> send(EventType.CHANGE_CARD, null));
        // The footer (7) opens the wallet's transactions (TransactionsController).
        widget.Label transactions = (widget.Label) new listitems.ResultMapper(7).apply(view);
        transactions.setText(resources.resources.texts().transactionsTitle());
        transactions.view.setOnClickListener(clicked -> new app.transaction.TransactionsController(
                (com.lanviren.taxi.passenger.application.PassengerApp) ((android.app.Activity) view).getApplication()).open());
        render();
    }

    @Override
    public void onDetached(Object view) {
        page = null;
    }

    private void render() {
        if (page != null) {
            ((widget.ButtonWidget) new listitems.ResultMapper(6).apply(page)).setEnabled(binding.continueAction.enabled);
            StringBuilder header = new StringBuilder();
            if (binding.card.visible && binding.card.content instanceof payment.CardItem) {
                header.append(((payment.CardItem) binding.card.content).title);
            } else if (binding.type.content == app.protocol.PaymentType.BY_PIX || binding.type.content == app.protocol.PaymentType.BY_FAWRY) {
                // A provider's top-up: the method, and the account it names (a Pix top-up's payer).
                header.append(resources.resources.texts().topUpMethodLabel((app.protocol.PaymentType) binding.type.content));
                if (binding.account.content instanceof String) {
                    header.append(", ").append(binding.account.content);
                }
            }
            if (binding.balance.content instanceof app.message.BonusAmount) {
                header.append(header.length() > 0 ? "\n" : "").append(((account.AppResources) resources.resources).balanceLabel())
                        .append(app.wallet.topup.TopUpConfirmPresenter.format((app.message.BonusAmount) binding.balance.content));
            }
            ((widget.Label) new listitems.ResultMapper(2).apply(page)).setText(header);
            String footer = binding.error.visible && binding.error.text != null
                    ? binding.error.text + app.wallet.topup.TopUpConfirmPresenter.format((app.message.BonusAmount) binding.error.content)
                    : binding.fee.visible && binding.fee.content instanceof app.message.BonusAmount
                    ? app.wallet.topup.TopUpConfirmPresenter.format((app.message.BonusAmount) binding.fee.content)
                    : resources.resources.texts().transactionsTitle();
            ((widget.Label) new listitems.ResultMapper(7).apply(page)).setText(footer);
        }
    }

    @Override
    public final Presenter createPresenter() {
        binding = new TopUpAmountView(this);
        return binding;
    }

    @Override
    public final sf.j createStream() {
        return events;
    }

    /**
     * An event of the screen (the amount typed as a Long, the text typed as a String).
     */
    public final void send(EventType type, Object value) {
        events.d(new TopUpEvent(type, value));
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
        TypedEvent command = (TypedEvent) event;
        Object value = command.payload;
        if (command.action instanceof AccountCommand) {
            switch ((AccountCommand) command.action) {
                case SHOW_CARD:
                    binding.card.setVisible(value != null);
                    binding.card.setContent(value);
                    break;
                case SHOW_FEE:
                    binding.fee.setVisible(value != null);
                    binding.fee.setContent(value);
                    break;
                case SHOW_BALANCE:
                    binding.balance.setContent(value);
                    break;
                case HIDE_PROGRESS:
                    binding.progress = false;
                    break;
                default:
                    binding.account.setContent(value);
                    break;
            }
            render();
            return;
        }
        switch ((ViewCommand) command.action) {
            case SET_CURRENCY:
                binding.currency.setContent(value);
                break;
            case SHOW_BACK_AS_CROSS:
                binding.back.setContent(Boolean.TRUE.equals(value) ? environment.resolveIcon("CROSS") : environment.resolveIcon("ARROW_LEFT"));
                break;
            case SET_CONTINUE_BUTTON_TEXT:
                binding.continueAction.setContent(value);
                break;
            case SET_TOP_UP_TYPE:
                binding.type.setContent(value);
                break;
            case HIDE_CARD:
                binding.card.setVisible(false);
                break;
            case ENABLE_CONTINUE:
                binding.continueAction.setEnabled((Boolean) value);
                break;
            default:
                // SHOW_ERROR_MINIMAL_VALUE, SHOW_ERROR_TOP_UP_LIMIT: the bound it breaks (no string
                // table names either: the app's texts do).
                binding.error.setVisible(true);
                binding.error.setText(command.action == ViewCommand.SHOW_ERROR_MINIMAL_VALUE
                        ? resources.resources.texts().topUpMinimum() : resources.resources.texts().topUpMaximum());
                binding.error.setContent(value);
                break;
        }
        render();
    }
}
