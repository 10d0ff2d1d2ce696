/*
 * Drives a trip's payment screen. It works out what is still owed and which payments to list from
 * the trip's prices, paid amount and payments, and sends each result to the screen through
 * dispatch with a PaymentScreenAction. inject must run before onStart, because it alone assigns
 * cardFormatter, paymentUseCase and sosUseCase, which onStart, submitCvv and updateState read.
 * onStart does a first refresh and then wires state changes, order events, payment events and
 * wallet state to handlers built as PaymentCallbacks of different kinds. handleEvent turns screen
 * events into card payment, Apple Pay, CVV entry and SOS actions, and each chain's handle is
 * handed to disposables.
 */
package app.menu;

import app.ride.screen.FieldVisibility;
import app.ride.screen.RouteBundle;
import app.ride.screen.ActionBundle;
import app.ride.screen.PaymentScreenAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import app.protocol.PassengerSettings;
import app.protocol.ApplePayGateway;
import app.protocol.ApplePayConfig;
import app.protocol.TripDetails;
import app.protocol.TransferState;

import app.message.EntityRef;
import app.message.Company;
import app.message.BonusAmount;
import app.message.Payment;
import app.message.PaymentEntry;
import app.message.PaymentIssueCode;
import app.message.PaymentStatus;
import app.message.Measurement;

import app.consumer.Analytics;
import app.consumer.ContextDispatcher;
import app.consumer.EventParam;
import app.consumer.SosCallWay;
import app.card.CardFormatter;
import app.cards.CardModule;
import app.shared.IconRes;
import app.shared.SwitchingCallback;
import model.PaymentSettings;
import app.contacts.SosContacts;
import app.context.AppContext;
import app.di.AppComponent;
import app.di.EventFilter;
import app.errors.ErrorHandler;
import app.wallet.topup.WalletLookup;
import app.handlers.ClickHandler;
import app.media.MediaMapper;
import app.methods.PaymentMethodData;
import app.factory.TextTransitionSupplier;
import app.factory.LayerTransitionSupplier;
import app.factory.PipelineStepFactory;
import app.factory.StepFilter;
import app.navigation.StepMapper;
import app.factory.TransitionContext;
import app.payment.flow.PaymentRepository;
import app.payment.flow.PaymentStage;
import app.payment.flow.PaymentTypeSelector;
import app.payment.model.PaymentChoice;
import app.phone.PhoneCaller;
import app.presenter.BasePresenter;
import app.ride.screen.PaymentScreenEvent;
import app.event.TypedEvent;
import app.wiring.ControllerDependencies;
import app.order.ui.ScreenPresenter;
import app.session.SessionHolder;
import app.state.WalletState;
import app.trip.status.TripStatuses;
import app.i18n.Translations;
import app.tracking.TrackingFlags;
import app.state.StateHolder;
import app.trip.Trip;
import app.push.FieldDescriptor;
import app.push.MoneyUtils;
import app.viewmodel.TripPaymentViewModel;
import topup.CardApi;
import app.listing.ButtonModel;

public final class PaymentPresenter extends BasePresenter {

    public CardFormatter cardFormatter;
    public CardApi cardRepository;
    public PaymentRepository paymentUseCase;
    public TransitionContext sosUseCase;

    /**
     * Counts stale-key resubmits in updateTrip. It is never reset in this class, so the limit of
     * three covers the presenter's whole life.
     */
    public int cvvRetryCount = 0;
    public final Trip trip;

    /**
     * Holds the last code entered through event 5, so that updateTrip can resend it after a
     * stale-key issue. It stays null until the user has typed one.
     */
    public String cvv;
    /**
     * Must be set through setPaymentType before submitCvv runs, since submitCvv reads details.data
     * without a null check.
     */
    public PaymentChoice paymentMethod;
    public boolean initialized;
    public boolean applePayAvailable;
    public final PhoneCaller phoneCaller;
    public final SosContacts sosContacts;

    /**
     * Last value sent with SHOW_PAYMENT_PROCESSING. It starts false, so an early
     * setProcessing(false) sends nothing.
     */
    public boolean processing;
    /**
     * Used with matches(), so the whole code must be three or four digits: 123 and 1234 pass,
     * while 12, 12345 and 12a fail.
     */
    public static final Pattern cvvPattern = Pattern.compile("[0-9]{3,4}");

    public PaymentPresenter(AppContext appContext, Trip trip) {
        super(appContext);
        this.trip = trip;
        this.initializer = new MappingFunction(8);
        this.phoneCaller = this.services.phoneCaller();
        this.sosContacts = new SosContacts(4);
        this.setCurrency(this.trip.currency());
    }


    @Override
    public final void onStart() {
        super.onStart();

        StateHolder stateHolder = this.getComponent().tripStore;
        Trip trip = this.trip;

        // A current payment is applied first through updateTrip, which itself ends in
        // fetchPaymentIfNeeded. updateState then calls that method again, but the initialized
        // latch lets the transition open only once.
        Payment order = trip.currentPayment();
        if (order != null) {
            this.updateTrip(order);
        }
        // For an unfinished trip whose transition is not yet open, this call opens it and returns
        // before the payable amount and payment list are sent.
        this.updateState(trip);
        this.updateSosButton();

        // Four chains are built, one per source: state changes go to kind 0, order events to kinds
        // 7 and 9 with FunctionalHelper kind 7, payment events to kinds 10 and 11, and wallet
        // availability and readiness together to kinds 12 and 13. Each chain pairs its last
        // PaymentCallbacks with the shared onError.
        sf.j changes = stateHolder.changes;
        PaymentCallbacks onChange = new PaymentCallbacks(this, 0);
        R.a_2 onError = xf.e_2.e;
        Af.j d0 = new Af.j(onChange, onError);
        changes.c(d0);

        PaymentCallbacks orderFilter = new PaymentCallbacks(this, 7);
        Rf.h_2 orderEvents = stateHolder.orderEvents;
        sf.j filteredOrders = s2.f_2.y(new Ff.e_2(orderEvents, orderFilter, 5));
        FunctionalHelper orderCheck = new FunctionalHelper(7);
        sf.j orders = s2.f_2.y(new Ff.J_2(filteredOrders, orderCheck, 3));
        PaymentCallbacks onOrder = new PaymentCallbacks(this, 9);
        Af.j d1 = new Af.j(onOrder, onError);
        orders.c(d1);

        PaymentCallbacks paymentFilter = new PaymentCallbacks(this, 10);
        Rf.h_2 paymentEvents = stateHolder.paymentEvents;
        sf.j filteredPayments = s2.f_2.y(new Ff.e_2(paymentEvents, paymentFilter, 5));
        PaymentCallbacks onPayment = new PaymentCallbacks(this, 11);
        Af.j d2 = new Af.j(onPayment, onError);
        filteredPayments.c(d2);

        WalletState walletState = ((PaymentSettings) this.cardFormatter.settings).walletState;
        sf.j walletChanges = sf.j.y(walletState.availability, walletState.readiness);
        PaymentCallbacks walletFilter = new PaymentCallbacks(this, 12);
        sf.j filteredWallet = s2.f_2.y(new Ff.e_2(walletChanges, walletFilter, 5));
        PaymentCallbacks onWallet = new PaymentCallbacks(this, 13);
        Af.j d3 = new Af.j(onWallet, onError);
        filteredWallet.c(d3);

        // The four handles go to disposables in one call, so a chain added above needs its handle
        // added to this array as well.
        tf.c_2[] subscriptions = {d0, d1, d2, d3};
        this.disposables.b(subscriptions);
    }

    @Override
    public final void inject(AppComponent loginMenuComponent) {
        // The user session taken from the component's instance becomes the screen presenter's
        // host. The view model is filled once here: the back button is hidden, the close button is
        // disabled, the SOS label is fixed text, and the Apple Pay button is bound to ClickHandler
        // kind 2.
        ControllerDependencies screenHost = ((AppComponent) loginMenuComponent.instance).getUserSession();
        p1.r_2.c(screenHost);
        ScreenPresenter presenter = new ScreenPresenter(screenHost, 3);
        Translations strings = presenter.strings();
        TripPaymentViewModel model = (TripPaymentViewModel) presenter.model;
        model.backButton.setVisible(false);
        String title = strings.paymentTitle();
        model.title.setValue(title);
        ButtonModel sosButton = model.sosButton;
        sosButton.setValue("SOS");
        model.subtitle.setValue(strings.paymentSubtitle());
        sosButton.setColor(strings.sosButtonColor());
        model.closeButton.setEnabled(false);
        String cardPaymentText = presenter.strings().cardPaymentText();
        model.cardPaymentLabel.setValue(cardPaymentText);
        String cashPaymentText = presenter.strings().cashPaymentText();
        model.cashPaymentLabel.setValue(cashPaymentText);
        String balanceText = presenter.strings().balanceText();
        model.balanceLabel.setValue(balanceText);
        IconRes applePayImage = presenter.images.get("APPLE_PAY");
        model.applePayImage.setValue(applePayImage);
        String applePayText = presenter.strings().applePayText();
        model.applePayLabel.setValue(applePayText);
        String applePayHintText = presenter.strings().applePayHintText();
        model.applePayHint.setValue(applePayHintText);
        ClickHandler applePayClick = new ClickHandler(presenter, 2);
        model.applePayButton.setAction(applePayClick);
        this.screenPresenter = presenter;

        // The collaborators that onStart, submitCvv and updateState rely on are assigned only
        // here, after the view model is built.
        CardModule cardComponent = (CardModule) loginMenuComponent.cardModule;

        cardFormatter = cardComponent.cardFormatter();
        cardRepository = cardComponent.cardRepository();
        paymentUseCase = loginMenuComponent.paymentRepository();
        TransitionContext transitionContext = ((app.core2.ProcessorModule) loginMenuComponent.module).getTransitionContext();
        p1.r_2.c(transitionContext);
        sosUseCase = transitionContext;
    }


    /**
     * Returns true only on the call that opens the transition. Later calls, and calls for a trip
     * whose status is in TripStatuses.FINISHED, return false and do nothing. The result reaches
     * PaymentCallbacks kind 2, which reloads the account. If opening throws, initialized stays
     * false, so a later call tries again.
     */
    public final boolean fetchPaymentIfNeeded() {
        if (!initialized) {
            final Trip trip = this.trip;
            TransferState route = trip.status();
            if (!TripStatuses.FINISHED.contains(route)) {
                this.prepareTransition();

                final TransitionContext sosUseCase = this.sosUseCase;

                tf.c_2 d_ = sosUseCase.router.openForResult(this, new LayerTransitionSupplier(sosUseCase, trip, 8), new StepFilter(sosUseCase, 7))
                        .n(new PaymentCallbacks(this, 2), xf.e_2.e, xf.e_2.c);

                this.disposables.b(new tf.c_2[]{d_});

                initialized = true;
                return true;
            }
        }
        return false;
    }

    public final void submitCvv(final String cardSecurityCode) {
        // A card that needs a CVV but gets a null or malformed code does not pay, and the screen
        // is asked for CVV input instead. Because handleEvent case 1 passes null, such a card
        // shows the CVV input first, and case 5 then calls back here with the typed code.
        if (((PaymentMethodData) this.paymentMethod.details.data).requiresCvv
                && (cardSecurityCode == null
                    || !cvvPattern.matcher(cardSecurityCode).matches()))
        {
            this.dispatch(PaymentScreenAction.SHOW_CARD_CVV_INPUT);
            return;
        }

        // Without a code, the card is paired with a null second value. With a code, the linked
        // card is loaded, encrypted with the code by SwitchingCallback kind 4, and combined with
        // the card by FunctionalHelper kind 6. A non-null code is used even when requiresCvv is
        // false, and then its format is not checked.
        sf.f_2 encryptCard;
        if (cardSecurityCode == null) {
            EntityRef b20 = ((PaymentMethodData) this.paymentMethod.details.data).card;
            encryptCard = sf.f_2.j(new FieldDescriptor(b20, null));
        } else {
            sf.f_2[] sources = new sf.f_2[2];
            sf.f_2 cardSource = sources[0] = sf.f_2.j(((PaymentMethodData) this.paymentMethod.details.data).card);
            CardApi cardRepository = this.cardRepository;
            EntityRef linkedCard = ((PaymentMethodData) this.paymentMethod.details.data).linkedCard;
            sf.q_2 cards = cardRepository.loadCards(Collections.singletonList(linkedCard)).t();
            WalletLookup walletLookup = new WalletLookup(linkedCard);
            sf.q_2 walletCard = s2.f_2.z(new Gf.i(cards, walletLookup, 1));
            SwitchingCallback encrypt = new SwitchingCallback(4, cardRepository, cardSecurityCode);
            sf.q_2 encrypted = s2.f_2.z(new Gf.i(walletCard, encrypt::apply, 1));
            FunctionalHelper encryptedFilter = new FunctionalHelper(5);
            sf.f_2 encryptedSource = sources[1] = s2.f_2.x(new Gf.j(encrypted, encryptedFilter, 0));
            FunctionalHelper zipper = new FunctionalHelper(6);
            Objects.requireNonNull(cardSource, "source1 is null");
            Objects.requireNonNull(encryptedSource, "source2 is null");
            v4.d_2 zipFunction = new v4.d_2(zipper, 6);
            encryptCard = s2.f_2.x(new Df.m_2(2, sources, zipFunction));
        }

        // Processing is set before the payment chain is built. PaymentCallbacks kind 6 does the
        // submit, and kind 8 with ErrorHandler kind 4 are the final handlers.
        this.setProcessing(true);

        sf.q_2 encryptedCard = encryptCard.u();
        PaymentCallbacks submit = new PaymentCallbacks(this, 6);
        sf.a_2 payment = s2.f_2.v(new Bf.a_2(7, encryptedCard, submit));
        ResetRunnable reset = new ResetRunnable(this, 1);
        sf.a_2 withReset = s2.f_2.v(new Bf.j(payment, reset, 0));
        ErrorHandler errorHandler = new ErrorHandler(4);
        PaymentCallbacks onComplete = new PaymentCallbacks(this, 8);
        Af.f_2 d_ = new Af.f_2(0, onComplete, errorHandler);
        withReset.l(d_);

        this.disposables.b(new tf.c_2[]{d_});
    }

    /**
     * Skips every refresh on the call that opens the transition in fetchPaymentIfNeeded. Otherwise
     * it refreshes the payable amount and payment list and sets processing from the given trip. It
     * then requests the order's payments and the payment method for this.trip, with results going
     * to PaymentCallbacks kinds 3 and 5, the latter after mapping by kind 4.
     */
    public final void updateState(Trip trip) {
        if (this.fetchPaymentIfNeeded()) {
            return;
        }

        this.updatePayable();
        this.updatePayments();

        Payment currentOrder = trip.currentPayment();
        // Processing is true only for a current payment with status PROCESSING. No payment, or any
        // other status, turns it off.
        this.setProcessing(
                currentOrder != null
                        && currentOrder.status == PaymentStatus.PROCESSING);

        sf.q_2 methodRequest = this.paymentUseCase.fetchOrderPayments(this.trip);
        R.a_2 onError = xf.e_2.e;
        Af.f_2 d0 = new Af.f_2(1, new PaymentCallbacks(this, 3), onError);
        methodRequest.i(d0);

        sf.q_2 applePayState = this.paymentUseCase.getPaymentMethod(this.trip);
        sf.q_2 mappedState = s2.f_2.z(new Gf.i(applePayState, new PaymentCallbacks(this, 4), 1));
        Af.f_2 d1 = new Af.f_2(1, new PaymentCallbacks(this, 5), onError);
        mappedState.i(d1);

        this.disposables.b(new tf.c_2[]{d0, d1});
    }

    /** The account changed (PaymentCallbacks kind 2): the trip's payment state is read again. */
    public final void reloadAccount() {
        this.updateState(this.trip);
    }

    public final void updateTrip(Payment order) {
        // Resubmit payment on key refresh
        final ArrayList<PaymentEntry> paymentErrors = order.issues;
        boolean resubmitted = false;
        // Retries only when event 5 has stored a code. The post-increment lets counts 0, 1 and 2
        // pass, so at most three resubmits happen in total. The count moves only for entries with
        // the stale-key code, and the first such entry ends the loop.
        done: if (paymentErrors != null && cvv != null) {
            for (final PaymentEntry entry : paymentErrors) {
                if (entry.code == PaymentIssueCode.ENCRYPTION_KEY_STALE && cvvRetryCount++ < 3) {
                    resubmitted = true;
                    submitCvv(cvv);
                    break done;
                }
            }
        }

        // The passed payment's status drives processing, unless its payment was just resubmitted.
        // The error below is read from the trip's current payment instead.
        if (!resubmitted) {
            this.setProcessing(order.status == PaymentStatus.PROCESSING);
        }

        this.updatePayable();
        this.updatePayments();

        // SHOW_PAYMENT_ERROR is sent for any current payment. A REJECTED one carries kind 3, plus
        // the formatted card for a credit card. Every other status, PAID and PROCESSING included,
        // carries kind 1 and no card text. No current payment sends nothing.
        Trip trip = this.trip;
        Payment order2 = trip.currentPayment();
        if (order2 != null) {
            if (order2.status == PaymentStatus.REJECTED) {
                String cardInfo = null;

                if (order2.type == Measurement.CREDIT_CARD) {
                    cardInfo = this.cardFormatter.formatCard(order2.card);
                }

                BonusAmount amount = trip.paidAmount();
                this.dispatch(
                        PaymentScreenAction.SHOW_PAYMENT_ERROR,
                        new FieldVisibility(amount, 3, cardInfo));
            } else {
                BonusAmount amount = trip.paidAmount();
                this.dispatch(
                        PaymentScreenAction.SHOW_PAYMENT_ERROR,
                        new FieldVisibility(amount, 1, null));
            }
        }

        // Runs last so that a trip still unfinished opens the transition if it has not been opened
        // yet.
        this.fetchPaymentIfNeeded();
    }

    /**
     * Sends SHOW_PAYMENT_PROCESSING only when the value changes, so repeated calls with the same
     * value are silent.
     */
    public final void setProcessing(boolean processing) {
        if (this.processing != processing) {
            this.processing = processing;
            this.dispatch(PaymentScreenAction.SHOW_PAYMENT_PROCESSING, processing);
        }
    }

    /**
     * Stores the choice and sends its type, summary and brand, where a choice without details
     * sends null for both. paymentMethod must not be null.
     */
    public final void setPaymentType(PaymentChoice paymentMethod) {
        this.paymentMethod = paymentMethod;
        this.dispatch(
                PaymentScreenAction.SET_PAYMENT_TYPE,
                new ActionBundle(
                        paymentMethod.type,
                        paymentMethod.details != null
                                ? paymentMethod.details.summary()
                                : null,
                        this.paymentMethod.details != null
                                ? ((PaymentMethodData) this.paymentMethod.details.data).brand
                                : null));

        Measurement type = this.paymentMethod.type;
        // Apple Pay is offered only while cash is chosen and applePayAvailable is true. A change
        // to applePayAvailable alone sends nothing until the next call here.
        boolean showApplePay =
                type == Measurement.CASH
                        && this.applePayAvailable;
        this.dispatch(
                PaymentScreenAction.SHOW_APPLE_PAY_AVAILABLE,
                showApplePay);
    }

    /**
     * Rebuilds the number list on each call, taking the company's SOS phone first and then the one
     * from passenger settings; the same number from both is kept twice. The settings object must
     * not be null. The button shows when at least one number is listed.
     */
    public final void updateSosButton() {
        final Company order = this.trip.company();
        final PassengerSettings state = (PassengerSettings)
                this.getComponent().tripStore.settings;

        final SosContacts contacts = this.sosContacts;
        final ArrayList list = contacts.numbers;
        list.clear();
        if (order != null) {
            String number = order.sosPhone;
            if (number != null) {
                list.add(number);
            }
        }
        {
            String sos = state.sosPhone;
            if (sos != null) {
                list.add(sos);
            }
        }

        boolean showSos = !contacts.numbers.isEmpty();
        this.dispatch(
                PaymentScreenAction.SHOW_SOS_BUTTON,
                showSos);
    }

    /**
     * The owed amount is the adjusted price if present, else the price, minus the paid amount. For
     * example, price 20, adjusted 18 and paid 5 gives 13. If both prices are null, null is sent.
     */
    public final void updatePayable() {
        final Trip trip = this.trip;
        BonusAmount amount = trip.adjustedPrice() == null
                ? trip.price()
                : trip.adjustedPrice();

        if (amount != null) {
            amount = MoneyUtils.subtract(amount, trip.paidAmount());
        }

        this.dispatch(
                PaymentScreenAction.SHOW_PAYABLE,
                amount);
    }

    /**
     * The list stays empty unless something has been paid and the paid sum differs from the total.
     * With total 18 and paid 18, nothing is listed. With paid 5, the first row is the total with
     * no type, followed by one row per PAID payment, with card text only for credit cards.
     */
    public final void updatePayments() {
        List<RouteBundle> payments = new ArrayList<>();

        final Trip trip = this.trip;
        BonusAmount amount = trip.adjustedPrice() == null
                ? trip.price()
                : trip.adjustedPrice();

        BonusAmount payable = trip.paidAmount();
        if (payable != null && !MoneyUtils.isSameMoney(amount, payable)) {
            if (amount != null) {
                payments.add(new RouteBundle(null, amount, null));
            }

            // The cast requires payments() to return an ArrayList.
            ArrayList<Payment> orders = (ArrayList<Payment>) trip.payments();
            for (final Payment order : orders) {
                if (order.status == PaymentStatus.PAID) {
                    Measurement paymentMethod = order.type;
                    String cardInfo = null;
                    if (paymentMethod == Measurement.CREDIT_CARD) {
                        cardInfo = this.cardFormatter.formatCard(order.card);
                    }

                    RouteBundle bundle = new RouteBundle(paymentMethod, order.amount, cardInfo);
                    payments.add(bundle);
                }
            }
        }

        this.dispatch(
                PaymentScreenAction.SHOW_PAYMENTS,
                payments);
    }

    @Override
    public final void handleEvent(Object event) {
        // The branch is picked by the ordinal of the event's action, so reordering the
        // PaymentScreenEvent constants changes which branch runs. Ordinals above 5 do nothing.
        TypedEvent input = (PaymentScreenEvent) event;
        int ordinal = ((app.ride.events.PaymentScreenEvent) input.action).ordinal();

        final Trip trip = this.trip;
        final tf.b_2 mainThreadSub = this.disposables;

        switch (ordinal) {
            case 0: {
                final TransitionContext sosUseCase = this.sosUseCase;
                // Opens a transition for a result, which passes through StepMapper kind 16 and
                // then reaches PaymentCallbacks kind 14.
                LayerTransitionSupplier supplier = new LayerTransitionSupplier(sosUseCase, trip, 4);
                PipelineStepFactory stepFactory = new PipelineStepFactory(sosUseCase, 27);
                sf.f_2 result = sosUseCase.router.openForResult(this, supplier, stepFactory);
                StepMapper stepMapper = new StepMapper(16);

                mainThreadSub.b(s2.f_2.x(new Df.v_2(result, stepMapper, 1))
                        .n(new PaymentCallbacks(this, 14), xf.e_2.e, xf.e_2.c));
                break;
            }
            case 1: {
                int trackingLevel = TrackingFlags.level;
                Analytics.logEvent("TripComplete_PayByCard");
                // A null code pays directly when the card needs no CVV, and otherwise asks the
                // screen for CVV input.
                this.submitCvv(null);
                break;
            }
            case 2: {
                int trackingLevel = TrackingFlags.level;
                Analytics.logEvent("TripComplete_PayWithApplePay");

                this.setProcessing(true);

                PaymentRepository payUseCase = this.paymentUseCase;
                final ApplePayConfig paymentConfig = ((TripDetails) trip.details).applePay;
                // Uses the same owed-amount rule as updatePayable: the adjusted price if present,
                // else the price, minus the paid amount.
                BonusAmount amount = MoneyUtils.subtract(
                        trip.adjustedPrice() == null ? trip.price() : trip.adjustedPrice(),
                        trip.paidAmount());
                // The Apple Pay config must exist in the trip details, and a null one throws here
                // after processing was already set.
                Objects.requireNonNull(paymentConfig);

                sf.a_2 pay;
                ApplePayGateway gateway = paymentConfig.gateway;
                // NATIVE requests a token, checks it with PaymentStage kind 1 and charges the owed
                // amount with kind 2, while STRIPE uses kinds 3 and 4. Any other gateway, null
                // included, becomes a chain that fails with the message below.
                if (gateway == ApplePayGateway.NATIVE) {
                    sf.f_2 token = payUseCase.requestApplePay(trip, paymentConfig);
                    PaymentStage tokenStage = new PaymentStage(payUseCase, 1);
                    sf.f_2 checkedToken = s2.f_2.x(new Df.v_2(token, tokenStage, 0));
                    PaymentStage chargeStage = new PaymentStage(payUseCase, amount, paymentConfig, trip, 2);
                    pay = s2.f_2.v(new Bf.a_2(5, checkedToken, chargeStage));
                } else {
                    // STRIPE charges the same way, then waits for the trip's first Apple Pay payment.
                    if (gateway == ApplePayGateway.STRIPE) {
                        sf.f_2 token = payUseCase.requestApplePay(trip, paymentConfig);
                        PaymentStage tokenStage = new PaymentStage(payUseCase, 3);
                        sf.f_2 checkedToken = s2.f_2.x(new Df.v_2(token, tokenStage, 0));
                        PaymentStage chargeStage = new PaymentStage(payUseCase, amount, paymentConfig, trip, 4);
                        sf.a_2 charge = s2.f_2.v(new Bf.a_2(5, checkedToken, chargeStage));
                        // These order events come from the session state held by the payment
                        // repository's settings source, not from this presenter's tripStore.
                        Rf.h_2 orderEvents = ((SessionHolder) payUseCase.settings.source).session.state.orderEvents;
                        EventFilter eventFilter = new EventFilter(1);
                        sf.j confirmations = charge.f(s2.f_2.y(new Ff.J_2(orderEvents, eventFilter, 3)));
                        PaymentTypeSelector tripSelector = new PaymentTypeSelector(trip, 1);
                        sf.j tripConfirmations = s2.f_2.y(new Ff.e_2(confirmations, tripSelector, 5));
                        MediaMapper resultMapper = new MediaMapper(26);
                        pay = s2.f_2.y(new Ff.J_2(tripConfirmations, resultMapper, 3)).s().ignoreResult();
                    } else {
                        Throwable error = new Throwable("Apple Pay method not supported at client side");
                        pay = s2.f_2.v(new Bf.g_2(error, 1));
                    }
                }

                // Every gateway path ends in the same tail: ResetRunnable kind 0, with
                // PaymentCallbacks kind 1 and ErrorHandler kind 4 as the final handlers.
                ResetRunnable reset = new ResetRunnable(this, 0);
                sf.a_2 withReset = s2.f_2.v(new Bf.j(pay, reset, 0));
                ErrorHandler errorHandler = new ErrorHandler(4);
                PaymentCallbacks onComplete = new PaymentCallbacks(this, 1);
                Af.f_2 d_ = new Af.f_2(0, onComplete, errorHandler);
                withReset.l(d_);
                mainThreadSub.b(d_);
                break;
            }
            case 3: {
                final TransitionContext sosUseCase = this.sosUseCase;
                // Opens a transition with LayerTransitionSupplier kind 7 and StepFilter kind 6.
                // Unlike case 0, no PaymentCallbacks is attached.
                mainThreadSub.b(sosUseCase.buildTransition(this, new LayerTransitionSupplier(sosUseCase, trip, 7), new StepFilter(sosUseCase, 6))
                        .k());
                break;
            }
            case 4: {
                final ArrayList<String> contacts = this.sosContacts.numbers;
                // One number is called straight away. Two or more open a transition built from the
                // first two only, and any further numbers are not offered. With no numbers nothing
                // is called, but Trip_SOS is still logged below.
                if (contacts.size() == 1) {
                    SosCallWay immediate = SosCallWay.INSTANTLY;
                    Analytics.logEventWithParam("Trip_SOSCalled", new ContextDispatcher(immediate, 2));

                    String contact = contacts.get(0);
                    this.phoneCaller.call(contact);
                } else if (contacts.size() > 1) {
                    final TransitionContext sosUseCase = this.sosUseCase;
                    String contact1 = contacts.get(0);
                    String contact2 = contacts.get(1);

                    tf.c_2 d_ = sosUseCase.buildTransition(this, new TextTransitionSupplier(sosUseCase, contact1, contact2, 0), new PipelineStepFactory(sosUseCase, 26))
                            .k();

                    mainThreadSub.b(d_);
                }

                int trackingLevel = TrackingFlags.level;
                Analytics.logEventWithParam(
                        "Trip_SOS",
                        new EventParam("finished", 7));
                break;
            }
            case 5: {

                // The code is kept in cvv so updateTrip can resend it after a stale-key issue, and
                // it is then submitted at once.
                this.cvv = (String) input.payload;
                this.submitCvv(this.cvv);
                break;
            }
        }
    }
}
