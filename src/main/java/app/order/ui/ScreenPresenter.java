package app.order.ui;



import app.controller.ClientStep;
import app.databinding.WalletBinding;
import app.holder.ActionHost;
import app.icons.IconResolver;
import app.i18n.Translations;
import app.listing.LabelButtonModel;
import app.listing.Presenter;
import app.listing.TextModel;
import app.listing.ToolbarModel;
import app.ride.event.CheckoutEvent;
import app.ride.event.CheckoutEventKind;
import app.text.ScreenStrings;
import app.viewmodel.TripPaymentViewModel;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;

/**
 * The wallet screen (kind 7): the back arrow sends EXIT, the pay button APPLY_SETTINGS (pay the
 * order from the wallet) and the top-up button PAY (the top-up chain). It takes no actions from its
 * presenter. Kind 3 is the trip payment screen: its parts (model) are filled by PaymentPresenter,
 * and its buttons send their events (ClickHandler: the payment type changes the method, Apple Pay,
 * the trip's details, SOS; done pays by card while the screen offers it, else leaves the page);
 * it shows the amount due.
 */
public final class ScreenPresenter extends ClientStep {
    public final int kind;
    public final ScreenStrings<Translations> translations = new ScreenStrings<>();
    public final ScreenStrings<HeaderLabels> header = new ScreenStrings<>();
    /**
     * What the screen sends back to its step.
     */
    public final Rf.h_2 events = new Rf.h_2();
    /**
     * The controller's icon resolver, under the name the steps read.
     */
    public final IconResolver images;
    public Presenter model;
    /** Kind 3: the trip's method (SET_PAYMENT_TYPE) and its name, the amount due, whether it is paying. */
    private app.message.Measurement method;
    private String methodName;
    private app.message.BonusAmount due;
    private boolean processing;

    public ScreenPresenter(ControllerDependencies dependencies, int kind) {
        super(dependencies, true);
        this.kind = kind;
        images = environment;
        translations.labels = new account.ScreenLabels();
        header.labels = translations.labels::walletTitle;
        build();
    }

    public final Translations strings() {
        return translations.current();
    }

    @Override
    public final Presenter createPresenter() {
        if (kind == 3) {
            TripPaymentViewModel page = new TripPaymentViewModel(this);
            model = page;
            page.payByCardButton.setAction(this::done);
            page.paymentTypeButton.setAction(new app.handlers.ClickHandler(this, 0));
            page.tripDetailsButton.setAction(new app.handlers.ClickHandler(this, 3));
            page.sosButton.setAction(new app.handlers.ClickHandler(this, 4));
            // Shown once SHOW_SOS_BUTTON and SET_PAYMENT_TYPE say so.
            page.sosButton.setVisible(false);
            page.paymentTypeButton.setVisible(false);
            page.note.setVisible(false);
            return page;
        }
        // Its page is CustomerNotEnoughFoundsActivity (NotEnoughFundsFactory's parts), which has no
        // toolbar: Back leaves it.
        WalletBinding binding = new WalletBinding(this);
        binding.toolbar = new ToolbarModel(binding, host -> null);
        binding.titleText = new TextModel(binding, host -> ((widget.Label) ((CustomerNotEnoughFoundsActivity) host).titleLabel.getValue()).view);
        binding.messageText = new TextModel(binding, host -> ((widget.Label) ((CustomerNotEnoughFoundsActivity) host).messageLabel.getValue()).view);
        binding.payButton = new LabelButtonModel(binding, host -> ((widget.Label) ((CustomerNotEnoughFoundsActivity) host).payButton.getValue()).view);
        binding.topUpButton = new LabelButtonModel(binding, host -> ((widget.Label) ((CustomerNotEnoughFoundsActivity) host).topUpButton.getValue()).view);
        return binding;
    }

    @Override
    public final sf.j createStream() {
        if (kind == 3) {
            return events;
        }
        WalletBinding binding = (WalletBinding) this.mainPresenter;
        ActionHost host = new ActionHost(this, (action, value) -> new CheckoutEvent((CheckoutEventKind) action, value));
        host.bind(binding.toolbar, CheckoutEventKind.EXIT);
        host.bind(binding.payButton, CheckoutEventKind.APPLY_SETTINGS);
        host.bind(binding.topUpButton, CheckoutEventKind.PAY);
        return host.build();
    }

    /**
     * Kind 3 shows the amount due (PaymentPresenter's SHOW_PAYABLE) as the price text: "- -" for
     * none, nothing for zero or less (as the first commit's trip screen, screens.ScreenPresenter 3,
     * renders its price). As that screen shows its progress and payment status, the note shows the
     * payment processing (the pay button disabled meanwhile) and a payment error (kinds other than
     * 1: the card, the failed text and the amount due). SHOW_CARD_CVV_INPUT asks for the card's CVV.
     */
    @Override
    public final void handleEvent(ControllerEvent event) {
        Object payload = kind == 3 ? ((app.ride.screen.PaymentScreenEvent) event).payload : null;
        if (kind == 3 && ((app.ride.screen.PaymentScreenEvent) event).action == app.ride.screen.PaymentScreenAction.SHOW_PAYMENT_PROCESSING) {
            TripPaymentViewModel page = (TripPaymentViewModel) model;
            String progress = resources.resources.displayTexts().paymentProgress();
            // The processing ends after an error is shown (the request's finally): that stays.
            processing = (Boolean) payload;
            if ((Boolean) payload || progress.equals(String.valueOf(page.note.text))) {
                note((Boolean) payload ? progress : "");
            }
            page.payByCardButton.setEnabled(!(Boolean) payload);
        }
        if (kind == 3 && ((app.ride.screen.PaymentScreenEvent) event).action == app.ride.screen.PaymentScreenAction.SHOW_PAYMENT_ERROR
                && ((app.ride.screen.FieldVisibility) payload).kind != 1) {
            app.ride.screen.FieldVisibility error = (app.ride.screen.FieldVisibility) payload;
            StringBuilder text = new StringBuilder();
            if (app.push.ListUtils.hasText(error.cardInfo)) {
                text.append(error.cardInfo).append("\n");
            }
            text.append(resources.resources.displayTexts().paymentFailed());
            if (error.amount != null) {
                text.append("\n").append(resources.resources.displayTexts().amountDue(app.pricing.PriceUtils.formatPrice(
                        error.amount, null, getResourceHelper(), resources.resources.formats().getPriceStyle())));
            }
            note(text.toString());
        }
        // A current payment that is not rejected (kind 1, its amount what the trip has paid): once
        // it is no longer processing the note says what was paid and with what, as the first
        // commit's finished trip's payment text does (paymenttext.PaymentTexts).
        if (kind == 3 && ((app.ride.screen.PaymentScreenEvent) event).action == app.ride.screen.PaymentScreenAction.SHOW_PAYMENT_ERROR
                && ((app.ride.screen.FieldVisibility) payload).kind == 1 && ((app.ride.screen.FieldVisibility) payload).amount != null && !processing) {
            String paid = app.pricing.PriceUtils.formatPrice(((app.ride.screen.FieldVisibility) payload).amount, null, getResourceHelper(),
                    resources.resources.formats().getPriceStyle());
            note(methodName == null ? resources.resources.displayTexts().amountPaid(paid)
                    : resources.resources.displayTexts().amountPaidWith(paid, methodName));
        }
        // The SOS button shows while a number to call is known; the payment type (the card's
        // summary, else the type's name) while the trip has a method, as the first commit's trip
        // screen shows its payment type button.
        if (kind == 3 && ((app.ride.screen.PaymentScreenEvent) event).action == app.ride.screen.PaymentScreenAction.SHOW_SOS_BUTTON) {
            ((TripPaymentViewModel) model).sosButton.setVisible((Boolean) payload);
        }
        if (kind == 3 && ((app.ride.screen.PaymentScreenEvent) event).action == app.ride.screen.PaymentScreenAction.SET_PAYMENT_TYPE) {
            app.ride.screen.ActionBundle type = (app.ride.screen.ActionBundle) payload;
            method = type == null ? null : type.source;
            methodName = type == null ? null : app.push.ListUtils.hasText(type.text) ? type.text
                    : ((account.AppResources) resources.resources).paymentTypeLabel(type.source);
            ((TripPaymentViewModel) model).paymentTypeButton.setValue(methodName);
            ((TripPaymentViewModel) model).paymentTypeButton.setVisible(methodName != null);
        }
        if (kind == 3 && ((app.ride.screen.PaymentScreenEvent) event).action == app.ride.screen.PaymentScreenAction.SHOW_CARD_CVV_INPUT) {
            getOptionalView().ifPresent(page -> askCvv((android.app.Activity) page));
        }
        if (kind == 3 && ((app.ride.screen.PaymentScreenEvent) event).action == app.ride.screen.PaymentScreenAction.SHOW_PAYABLE) {
            due = (app.message.BonusAmount) ((app.ride.screen.PaymentScreenEvent) event).payload;
            ((TripPaymentViewModel) model).total.setText(due == null ? "- -" : due.amount > 0
                    ? app.pricing.PriceUtils.formatPrice(due, null, getResourceHelper(), resources.resources.formats().getPriceStyle()) : "");
            ((TripPaymentViewModel) model).total.setVisible(due == null || due.amount > 0);
        }
    }

    /** Kind 3's note, shown while it says something. */
    private void note(String text) {
        ((TripPaymentViewModel) model).note.setText(text);
        ((TripPaymentViewModel) model).note.setVisible(!text.isEmpty());
    }

    /**
     * Done (kind 3): pays by card (PaymentPresenter's event 1) while the first commit's trip screen
     * offers its pay-by-card button (the trip's method is a card) and an amount is due; else the
     * page is left (the step closes as on Back).
     */
    private void done() {
        if (method == app.message.Measurement.CREDIT_CARD && due != null && due.amount > 0) {
            new app.handlers.ClickHandler(this, 1).run();
        } else {
            getOptionalView().ifPresent(page -> ((android.app.Activity) page).finish());
        }
    }

    /**
     * SHOW_CARD_CVV_INPUT: the card's CVV asked in a dialog on the page (as the top-up screen,
     * app.screen.ScreenPresenter, asks it); the CVV typed goes back to the step as CVV_ENTERED
     * (PaymentPresenter's event 5).
     */
    private void askCvv(android.app.Activity page) {
        android.widget.EditText cvv = new android.widget.EditText(page);
        cvv.setHint(resources.resources.cardLabels().cvvHint());
        cvv.setInputType(android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        new android.app.AlertDialog.Builder(page).setTitle(resources.resources.cardLabels().cvvHint()).setView(cvv)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> events.d(new app.ride.screen.PaymentScreenEvent(
                        app.ride.events.PaymentScreenEvent.CVV_ENTERED, cvv.getText().toString())))
                .show();
    }
}
