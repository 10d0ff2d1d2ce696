/*
 * Runs a wallet top-up screen. On start it pushes the first view commands and subscribes to
 * currency and balance streams. It then wires one payment path, picked by the payment type in the
 * arguments: a card list, one of two Apple Pay variants, Pix, MTN, M-Pesa, Fawry, GoPay, Dana or
 * Zain Cash. View events reach handleEvent, which stores the entered amount, re-checks Continue,
 * prepares the top-up, or checks limits before opening a confirm step. inject fills the use-case
 * fields, and onStart reads them, so inject must run first. Every subscription made here is added
 * to the shared disposables.
 */
package app.wallet.topup;

import Df.w_2;

import Ff.J_2;

import app.consumer.Analytics;
import binding.ViewBinder;
import payment.CardItem;
import command.ViewCommand;
import confirm.ConfirmPayment;
import app.controller.ClientStep;
import app.context.AppContext;
import di.WalletComponent;
import errors.ErrorMapper;
import app.wiring.ControllerDependencies;
import ewallet.EWalletInteractor;
import flow.CardListRequest;
import flow.PaymentFlow;
import functions.RequestFunction;
import gateway.GatewayInteractor;
import mapping.ResultMapper;
import app.message.BonusAmount;
import app.message.Currency2;
import app.message.EntityRef;
import app.presenter.BasePresenter;
import navigation.ResultHandler;
import payment.PaymentInteractor;
import presenter.TopUpScreenPresenter;
import protocol.AccountInfo;
import app.protocol.PaymentType;
import repository.ApplePayRepository;
import repository.CurrencyRepository;
import repository.DanaRepository;
import repository.FawryRepository;
import repository.GoPayRepository;
import repository.MobileMoneyRepository;
import repository.PixRepository;
import repository.ZainCashRepository;
import app.args.TopUpArgs;
import view.EventType;
import view.TopUpEvent;
import wallet.ApplePayMapper;
import wallet.CurrencyInteractor;
import wallet.DanaMapper;
import wallet.FawryMapper;
import wallet.GoPayMapper;
import wallet.MobileMoneyMapper;
import wallet.PixMapper;
import wallet.TopUpInteractor;
import wallet.WalletBalanceInteractor;
import wallet.ZainCashMapper;

import java.util.ArrayList;

/**
 * Keeps the amount, the limits and the selected card, which handleEvent and updateContinueEnabled
 * read. Results come back through TopUpDispatcher objects, each built with this presenter and its
 * own number from 0 to 26.
 */
public final class WalletTopUpPresenter extends BasePresenter {

    /**
     * type picks the branch in both onStart and handleEvent. account gives the currency code and
     * can be null. gateway supplies the pending payments and the card lists.
     */
    public final TopUpArgs topUpArgs;

    public Boolean pendingConfirm = Boolean.FALSE;

    /**
     * Must be non-null for Continue only when the type is BY_CARD. It is also passed, possibly
     * null, to prepare and ConfirmPayment.
     */
    public CardItem selectedCard;
    /**
     * Set by the amount event (ordinal 2). While it is null, Continue stays disabled and the
     * continue event (ordinal 3) does nothing.
     */
    public BonusAmount amount;
    /**
     * The bounds are checked only on the continue event. A null bound means no check on that side.
     */
    public BonusAmount minimumAmount;
    public BonusAmount maximumAmount;

    // use cases
    public PaymentInteractor cardPaymentUseCase;
    public WalletBalanceInteractor walletPaymentUseCase;
    public CurrencyInteractor currencyUseCase;
    public TopUpInteractor topUpUseCase;
    public GatewayInteractor applePayUseCase;
    public PaymentInteractor pixUseCase;
    public PaymentInteractor mobileMoneyUseCase;

    public EWalletInteractor goPayUseCase;
    public EWalletInteractor danaUseCase;
    public EWalletInteractor zainCashUseCase;
    public GatewayInteractor fawryUseCase;

    /**
     * Both the card-list launch (ordinal 1) and the confirm step (ordinal 3) go through this flow.
     */
    public PaymentFlow cardListUseCase;
    /** The flow the provider payment steps are opened in. */
    public app.factory.TransitionContext topUpApi;

    /**
     * The analytics event is logged when the presenter is built, so it is recorded even if onStart
     * never runs.
     */
    public WalletTopUpPresenter(AppContext appContext, TopUpArgs topUpArgs) {
        super(appContext);
        this.topUpArgs = topUpArgs;
        Analytics.logEvent("Wallet_CardTopupChosen");
        initializer = new ViewBinder(17);
    }

    @Override
    public final void onStart() {
        super.onStart();

        // A null account gives a null currency, and that null is what the view receives.
        AccountInfo account = topUpArgs.account;
        dispatch(ViewCommand.SET_CURRENCY, account != null ? Currency2.of(account.code) : null);
        dispatch(ViewCommand.SHOW_BACK_AS_CROSS, Boolean.TRUE);
        dispatch(ViewCommand.SET_CONTINUE_BUTTON_TEXT, Boolean.TRUE);

        // Currency pipeline: currencies from the repository are wrapped with a RequestFunction
        // built from entity and currency. That is wrapped with TopUpDispatcher 4, and
        // currencyObserver hands the results to TopUpDispatcher 5 with the shared error handler.
        EntityRef entity = topUpArgs.entity;
        AccountInfo currencyAccount = topUpArgs.account;
        Currency2 currency = currencyAccount != null ? Currency2.of(currencyAccount.code) : null;
        sf.j currencies = ((CurrencyRepository) currencyUseCase.repository).observe();
        sf.j currencyRequests = s2.f_2.y(new J_2(currencies, new RequestFunction(currencyUseCase, entity, currency, 24), 3));
        sf.j currencyResults = s2.f_2.y(new J_2(currencyRequests, new TopUpDispatcher(this, 4), 3));
        TopUpDispatcher currencyConsumer = new TopUpDispatcher(this, 5);
        R.a_2 onError = xf.e_2.e;
        xf.b_2 onComplete = xf.e_2.c;
        Af.j currencyObserver = new Af.j(currencyConsumer, onError);
        currencyResults.c(currencyObserver);

        // Balance pipeline: works like the currency pipeline but keys on owner rather than entity
        // and has no middle dispatcher stage. Results go straight to TopUpDispatcher 6.
        EntityRef owner = topUpArgs.owner;
        AccountInfo balanceAccount = topUpArgs.account;
        Currency2 balanceCurrency = balanceAccount != null ? Currency2.of(balanceAccount.code) : null;
        sf.j balances = walletPaymentUseCase.observeBalance();
        sf.j balanceRequests = s2.f_2.y(new J_2(balances, new RequestFunction(walletPaymentUseCase, owner, balanceCurrency, 23), 3));
        Af.j balanceObserver = new Af.j(new TopUpDispatcher(this, 6), onError);
        balanceRequests.c(balanceObserver);

        // Both observers are registered in one call, so the currency and balance subscriptions are
        // tracked together.
        disposables.b(new tf.c_2[] {currencyObserver, balanceObserver});

        // Sent for every type, including a type that matches none of the branches below. Such a
        // type gets only the currency and balance streams.
        dispatch(ViewCommand.SET_TOP_UP_TYPE, topUpArgs.type);

        PaymentType type = topUpArgs.type;
        if (type == PaymentType.BY_CARD) {
            sf.j cards = cardPaymentUseCase.observeCards();
            Af.j cardObserver = new Af.j(new TopUpDispatcher(this, 7), onError);
            cards.c(cardObserver);
            disposables.b(cardObserver);
        } else if (type == PaymentType.BY_NATIVE_APPLE_PAY || type == PaymentType.BY_STRIPE_APPLE_PAY) {
            // Both arms yield the incoming type, so paymentType always equals type here. For
            // example, BY_STRIPE_APPLE_PAY reaches both pay and ApplePayMapper unchanged.
            PaymentType paymentType = type == PaymentType.BY_NATIVE_APPLE_PAY
                    ? PaymentType.BY_NATIVE_APPLE_PAY
                    : PaymentType.BY_STRIPE_APPLE_PAY;
            sf.q_2 pending = topUpArgs.gateway.pay(paymentType, topUpArgs.account);
            disposables.b(s2.f_2.x(new Gf.j(pending, new ApplePayMapper(applePayUseCase, paymentType, 1), 0))
                    .n(new TopUpDispatcher(this, 8), onError, onComplete));
            // HIDE_CARD is sent for the Apple Pay and e-wallet branches only. The Pix, MTN, M-Pesa
            // and Fawry helpers never send it, and BY_CARD keeps the card.
            dispatch(ViewCommand.HIDE_CARD);
        } else if (type == PaymentType.BY_PIX) {
            startPixPayment();
        } else if (type == PaymentType.BY_MTN) {
            // MTN and M-Pesa share one helper and differ only in the type they pass.
            startGatewayPayment(PaymentType.BY_MTN);
        } else if (type == PaymentType.BY_MPESA) {
            startGatewayPayment(PaymentType.BY_MPESA);
        } else if (type == PaymentType.BY_FAWRY) {
            startFawryPayment();
        } else if (type == PaymentType.BY_GOPAY) {
            sf.q_2 pending = topUpArgs.gateway.pay(PaymentType.BY_GOPAY, topUpArgs.account);
            disposables.b(s2.f_2.x(new Gf.j(pending, new GoPayMapper(1, goPayUseCase), 0))
                    .n(new TopUpDispatcher(this, 10), onError, onComplete));
            dispatch(ViewCommand.HIDE_CARD);
        } else if (type == PaymentType.BY_DANA_E_WALLET) {
            sf.q_2 pending = topUpArgs.gateway.pay(PaymentType.BY_DANA_E_WALLET, topUpArgs.account);
            disposables.b(s2.f_2.x(new Gf.j(pending, new DanaMapper(1, danaUseCase), 0))
                    .n(new TopUpDispatcher(this, 11), onError, onComplete));
            dispatch(ViewCommand.HIDE_CARD);
        } else if (type == PaymentType.BY_ZAIN_CASH) {
            sf.q_2 pending = topUpArgs.gateway.pay(PaymentType.BY_ZAIN_CASH, topUpArgs.account);
            disposables.b(s2.f_2.x(new Gf.j(pending, new ZainCashMapper(1, zainCashUseCase), 0))
                    .n(new TopUpDispatcher(this, 12), onError, onComplete));
            dispatch(ViewCommand.HIDE_CARD);
        }
    }

    /**
     * Limits are not checked here, so Continue can be enabled for an amount that the continue
     * event later rejects. Example: amount 500 with BY_CARD and no card gives false. The same
     * amount with BY_PIX gives true. An amount of 0 always gives false.
     */
    public final void updateContinueEnabled() {
        boolean isEnabled = amount != null && amount.amount > 0L;
        if (topUpArgs.type == PaymentType.BY_CARD) {
            isEnabled &= selectedCard != null;
        }
        dispatch(ViewCommand.ENABLE_CONTINUE, isEnabled);
    }

    /**
     * Asks the gateway twice with the same type and account. The first result goes through
     * FawryMapper to dispatcher 16. The second goes to dispatcher 17 and then to 18. Both
     * subscriptions are added in one call.
     */
    public final void startFawryPayment() {
        PaymentType paymentType = PaymentType.BY_FAWRY;
        sf.q_2 pending = topUpArgs.gateway.pay(paymentType, topUpArgs.account);
        sf.f_2 results = s2.f_2.x(new Gf.j(pending, new FawryMapper(fawryUseCase, 0), 0));
        TopUpDispatcher resultConsumer = new TopUpDispatcher(this, 16);
        R.a_2 onError = xf.e_2.e;
        xf.b_2 onComplete = xf.e_2.c;
        tf.c_2 resultDisposable = results.n(resultConsumer, onError, onComplete);
        sf.q_2 status = topUpArgs.gateway.pay(paymentType, topUpArgs.account);
        disposables.b(new tf.c_2[] {
                resultDisposable,
                s2.f_2.x(new Gf.j(status, new TopUpDispatcher(this, 17), 0))
                        .n(new TopUpDispatcher(this, 18), onError, onComplete)
        });
    }

    /**
     * Uses the current amount and selectedCard, so it must run after amount is set. It is called
     * on every amount event, so each event adds one more subscription to disposables.
     */
    public final void observeTopUpState() {
        sf.q_2 topUp = topUpUseCase.prepare(topUpArgs, amount, selectedCard);
        TopUpDispatcher topUpConsumer = new TopUpDispatcher(this, 9);
        Af.f_2 topUpObserver = new Af.f_2(1, topUpConsumer, xf.e_2.e);
        topUp.i(topUpObserver);
        disposables.b(new tf.c_2[] {topUpObserver});
    }

    /**
     * Same shape as the Pix and Fawry helpers, using MobileMoneyMapper and dispatchers 19, 21 and
     * 22. The type comes in as a parameter, so MTN and M-Pesa share this code.
     */
    public final void startGatewayPayment(PaymentType paymentType) {
        sf.q_2 pending = topUpArgs.gateway.pay(paymentType, topUpArgs.account);
        sf.f_2 results = s2.f_2.x(new Gf.j(pending, new MobileMoneyMapper(mobileMoneyUseCase, 0), 0));
        TopUpDispatcher resultConsumer = new TopUpDispatcher(this, 19);
        R.a_2 onError = xf.e_2.e;
        xf.b_2 onComplete = xf.e_2.c;
        tf.c_2 resultDisposable = results.n(resultConsumer, onError, onComplete);
        sf.q_2 status = topUpArgs.gateway.pay(paymentType, topUpArgs.account);
        disposables.b(new tf.c_2[] {
                resultDisposable,
                s2.f_2.x(new Gf.j(status, new TopUpDispatcher(this, 21), 0))
                        .n(new TopUpDispatcher(this, 22), onError, onComplete)
        });
    }

    /**
     * The first pending payment goes through PixMapper to dispatcher 13. A second request for the
     * same type goes to dispatcher 14 and then to 15.
     */
    public final void startPixPayment() {
        PaymentType paymentType = PaymentType.BY_PIX;
        sf.q_2 pending = topUpArgs.gateway.pay(paymentType, topUpArgs.account);
        sf.f_2 results = s2.f_2.x(new Gf.j(pending, new PixMapper(pixUseCase, 0), 0));
        TopUpDispatcher resultConsumer = new TopUpDispatcher(this, 13);
        R.a_2 onError = xf.e_2.e;
        xf.b_2 onComplete = xf.e_2.c;
        tf.c_2 resultDisposable = results.n(resultConsumer, onError, onComplete);
        sf.q_2 status = topUpArgs.gateway.pay(paymentType, topUpArgs.account);
        disposables.b(new tf.c_2[] {
                resultDisposable,
                s2.f_2.x(new Gf.j(status, new TopUpDispatcher(this, 14), 0))
                        .n(new TopUpDispatcher(this, 15), onError, onComplete)
        });
    }

    /**
     * Returns a new TopUpScreenPresenter built from the given dependencies.
     */
    @Override
    public final ClientStep createPresenter(ControllerDependencies eventBus) {
        return new TopUpScreenPresenter(eventBus);
    }

    /**
     * The event must be a TopUpEvent whose action is an EventType, or the casts throw
     * ClassCastException. Reordering EventType changes which branch an event reaches.
     */
    @Override
    public final void handleEvent(Object event) {
        TopUpEvent topUpEvent = (TopUpEvent) event;
        // events are told apart by the position of their type in EventType
        int ordinal = ((EventType) topUpEvent.action).ordinal();
        xf.b_2 onComplete = xf.e_2.c;
        R.a_2 onError = xf.e_2.e;
        switch (ordinal) {
            case 0:
                close();
                break;
            // Only BY_CARD, Pix, MTN, M-Pesa and Fawry react here. Apple Pay and the e-wallet
            // types fall through and do nothing.
            case 1: {
                PaymentType type = topUpArgs.type;
                if (type == PaymentType.BY_CARD) {
                    Analytics.logEvent("Wallet_CardChanged");
                    PaymentFlow paymentFlow = cardListUseCase;
                    // The card list for BY_CARD and the current account is handed to the card-list
                    // request that the flow launches.
                    ArrayList cards = topUpArgs.gateway.cardsFor(PaymentType.BY_CARD, topUpArgs.account);
                    disposables.b(paymentFlow.launch(this,
                                                     new CardListRequest(paymentFlow, cards, 1),
                                                     new ResultHandler(paymentFlow, 2)).k());
                } else if (type == PaymentType.BY_PIX) {
                    // Each non-card branch asks for a new pending payment and routes it through a
                    // dispatcher and then an ErrorMapper. The mapper number differs by type: 16
                    // for Pix, 17 for MTN, 14 for M-Pesa and 15 for Fawry.
                    sf.q_2 pending = topUpArgs.gateway.pay(PaymentType.BY_PIX, topUpArgs.account);
                    sf.f_2 results = s2.f_2.x(new Gf.j(pending, new TopUpDispatcher(this, 23), 0));
                    disposables.b(s2.f_2.x(new Df.q_2(results, new ErrorMapper(16), 0))
                            .n(new TopUpDispatcher(this, 25), onError, onComplete));
                } else if (type == PaymentType.BY_MTN) {
                    sf.q_2 pending = topUpArgs.gateway.pay(PaymentType.BY_MTN, topUpArgs.account);
                    sf.f_2 results = s2.f_2.x(new Gf.j(pending, new TopUpDispatcher(this, 26), 0));
                    disposables.b(s2.f_2.x(new Df.q_2(results, new ErrorMapper(17), 0))
                            .n(new TopUpDispatcher(this, 0), onError, onComplete));
                } else if (type == PaymentType.BY_MPESA) {
                    sf.q_2 pending = topUpArgs.gateway.pay(PaymentType.BY_MPESA, topUpArgs.account);
                    sf.f_2 results = s2.f_2.x(new Gf.j(pending, new TopUpDispatcher(this, 1), 0));
                    disposables.b(s2.f_2.x(new Df.q_2(results, new ErrorMapper(14), 0))
                            .n(new TopUpDispatcher(this, 2), onError, onComplete));
                } else if (type == PaymentType.BY_FAWRY) {
                    sf.q_2 pending = topUpArgs.gateway.pay(PaymentType.BY_FAWRY, topUpArgs.account);
                    sf.f_2 results = s2.f_2.x(new Gf.j(pending, new TopUpDispatcher(this, 3), 0));
                    disposables.b(s2.f_2.x(new Df.q_2(results, new ErrorMapper(15), 0))
                            .n(new TopUpDispatcher(this, 24), onError, onComplete));
                }
                break;
            }
            case 2: {
                // The payload must be a Long. The amount is stored first, then Continue is
                // re-checked, and only then is the top-up prepared, so prepare sees the new value.
                Long value = (Long) topUpEvent.payload;
                AccountInfo account = topUpArgs.account;
                amount = BonusAmount.of(value, account != null ? account.code : null);
                updateContinueEnabled();
                observeTopUpState();
                break;
            }
            // Both bounds are inclusive. With minimum 100 and maximum 5000: 50 shows the minimum
            // error with 100, 6000 shows the limit error with 5000, and 100 or 5000 opens the
            // confirm step.
            case 3:
                if (amount != null) {
                    if (minimumAmount != null && amount.amount < minimumAmount.amount) {
                        dispatch(ViewCommand.SHOW_ERROR_MINIMAL_VALUE, minimumAmount);
                    } else if (maximumAmount != null && amount.amount > maximumAmount.amount) {
                        dispatch(ViewCommand.SHOW_ERROR_TOP_UP_LIMIT, maximumAmount);
                    } else {
                        PaymentFlow paymentFlow = cardListUseCase;
                        // The confirm step gets the arguments, the selected card (null is possible
                        // for non-card types) and the amount. Its results pass through
                        // ResultMapper 13 to dispatcher 20.
                        ConfirmPayment confirmPayment = new ConfirmPayment(paymentFlow, topUpArgs, selectedCard, amount, 3);
                        ResultHandler resultHandler = new ResultHandler(paymentFlow, 3);
                        sf.f_2 results = paymentFlow.router.start(this, confirmPayment, resultHandler);
                        disposables.b(s2.f_2.x(new w_2(results, new ResultMapper(13), 1))
                                .n(new TopUpDispatcher(this, 20), onError, onComplete));
                    }
                }
                break;
            case 4: {
                String text = (String) topUpEvent.payload;
                break;
            }
            // Any ordinal above 4 is ignored.
            default:
                break;
        }
    }

    @Override
    public final void inject() {
        // Four use cases come straight from the wallet graph. The other six are built here from
        // repository providers, each cast to its concrete repository type, and a cast fails if a
        // provider returns another type.
        WalletComponent graph = getComponent().walletComponent;
        ControllerDependencies eventBus = graph.core.eventBus();
        p1.r_2.c(eventBus);

        new TopUpScreenPresenter(eventBus);

        cardPaymentUseCase = graph.cardPaymentUseCase();
        walletPaymentUseCase = graph.walletPaymentUseCase();
        currencyUseCase = graph.currencyUseCase();
        topUpUseCase = graph.topUpUseCase();

        ApplePayRepository applePayRepository = (ApplePayRepository) graph.applePayRepositoryProvider.get();
        applePayUseCase = new GatewayInteractor(applePayRepository, 8);
        PixRepository pixRepository = (PixRepository) graph.pixRepositoryProvider.get();
        pixUseCase = new PaymentInteractor(pixRepository, 27);
        MobileMoneyRepository mobileMoneyRepository = (MobileMoneyRepository) graph.mobileMoneyRepositoryProvider.get();
        mobileMoneyUseCase = new PaymentInteractor(mobileMoneyRepository, 26);
        GoPayRepository goPayRepository = (GoPayRepository) graph.goPayRepositoryProvider.get();
        goPayUseCase = new EWalletInteractor(goPayRepository, 6);
        DanaRepository danaRepository = (DanaRepository) graph.danaRepositoryProvider.get();
        danaUseCase = new EWalletInteractor(danaRepository, 5);
        ZainCashRepository zainCashRepository = (ZainCashRepository) graph.zainCashRepositoryProvider.get();
        zainCashUseCase = new EWalletInteractor(zainCashRepository, 7);
        FawryRepository fawryRepository = (FawryRepository) graph.fawryRepositoryProvider.get();
        fawryUseCase = new GatewayInteractor(fawryRepository, 9);

        // The same flow object serves both the card list and the confirm route in handleEvent.
        cardListUseCase = graph.flows.paymentFlow();
        // The app's flow, as the confirm step's (TopUpPresenter) is: TopUpDispatcher reads it.
        topUpApi = ((app.core2.ProcessorModule) getComponent().component.module).getTransitionContext();
    }

}
