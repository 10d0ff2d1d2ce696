/*
 * Builds the screens' dependencies and the payment flow once in the constructor, then hands out
 * use cases on demand. The card use case reads card items from the app component's card accounts
 * and is given a fresh list each time the accounts' ledger subjects emit. The currency use case
 * sends a new BalanceRequest on every call and passes the answer to its repository on the main
 * thread. Wallet balance and top-up return the same instance on every call, while card and
 * currency use cases are new objects each time.
 */
package di;

import app.wiring.ControllerDependencies;
import ewallet.EWalletInteractor;
import flow.PaymentFlow;
import payment.PaymentInteractor;
import repository.ApplePayRepository;
import repository.CurrencyRepository;
import repository.DanaRepository;
import repository.FawryRepository;
import repository.GoPayRepository;
import repository.MobileMoneyRepository;
import repository.PixRepository;
import repository.ProviderRepository;
import repository.ZainCashRepository;
import wallet.CurrencyInteractor;
import wallet.TopUpInteractor;
import wallet.WalletBalanceInteractor;

/**
 * The wallet's component: the screens' dependencies, the wallet use cases and one repository per
 * payment provider, each built once.
 */
public final class WalletComponent {
    public final Core core;
    public final Flows flows;
    public final javax.inject.Provider currencyRepositoryProvider = Me.a_2.memoize(CurrencyRepository::new);
    public final javax.inject.Provider cardRepositoryProvider = Me.a_2.memoize(ProviderRepository::new);
    public final javax.inject.Provider applePayRepositoryProvider = Me.a_2.memoize(ApplePayRepository::new);
    public final javax.inject.Provider pixRepositoryProvider = Me.a_2.memoize(PixRepository::new);
    public final javax.inject.Provider mobileMoneyRepositoryProvider = Me.a_2.memoize(MobileMoneyRepository::new);
    public final javax.inject.Provider goPayRepositoryProvider = Me.a_2.memoize(GoPayRepository::new);
    public final javax.inject.Provider danaRepositoryProvider = Me.a_2.memoize(DanaRepository::new);
    public final javax.inject.Provider zainCashRepositoryProvider = Me.a_2.memoize(ZainCashRepository::new);
    /** The Fawry accounts' lookup that the app's location graph built (LocationProcessor). */
    public final javax.inject.Provider fawryRepositoryProvider = Me.a_2.memoize(this::fawryAccounts);
    private final WalletBalanceInteractor walletBalance = new WalletBalanceInteractor();
    private final TopUpInteractor topUp = new TopUpInteractor();

    public WalletComponent(ControllerDependencies dependencies) {
        this.core = new Core(dependencies);
        // The component's module is cast to ProcessorModule, so any other module type fails here;
        // its transition context is what the payment flow is built on.
        this.flows = new Flows(((app.core2.ProcessorModule) dependencies.appContext.component.module).getTransitionContext());
    }

    /**
     * No line shows the card use case's kind: 0. Its cards are the card accounts the backend sent
     * (1110, the graph's entry lookup), again whenever one comes.
     */
    public PaymentInteractor cardPaymentUseCase() {
        PaymentInteractor useCase = new PaymentInteractor(cardRepositoryProvider.get(), 0);
        app.location.EntryLookup accounts = core.dependencies.appContext.component.cardAccounts();
        // Seeding the list before subscribing lets the use case hold the current cards at once;
        // each later emission rebuilds the whole list rather than adding the new item.
        useCase.cards.d(cardItems(accounts));
        ((app.callbacks.PaymentModule) accounts.store).ledgerSubjects.subscribe(item -> useCase.cards.d(cardItems(accounts)));
        return useCase;
    }

    /**
     * Flattens the lookup's groups and keeps only CardItem entries in order, e.g. groups [[cardA,
     * other], [cardB]] give [cardA, cardB]; no entries give an empty list, and each group must be
     * a Collection or the cast fails.
     */
    private static java.util.List cardItems(app.location.EntryLookup accounts) {
        java.util.List items = new java.util.ArrayList();
        for (Object group : accounts.allEntries()) {
            for (Object item : (java.util.Collection) group) {
                if (item instanceof payment.CardItem) {
                    items.add(item);
                }
            }
        }
        return items;
    }

    /**
     * Reads core at call time, and core is assigned only in the constructor, so this must not run
     * before construction finishes.
     */
    private FawryRepository fawryAccounts() {
        return (FawryRepository) ((app.graph.LocationGraph) core.dependencies.appContext.component.processor().stateHolder.locationGraph).recordLookupProvider.get();
    }

    /**
     * The same instance is returned on every call, so state it holds is shared by all screens that
     * take it.
     */
    public WalletBalanceInteractor walletPaymentUseCase() {
        return walletBalance;
    }

    /** Its balances are asked for (BalanceRequest, 1125) each time a screen takes the use case. */
    public CurrencyInteractor currencyUseCase() {
        CurrencyRepository repository = (CurrencyRepository) currencyRepositoryProvider.get();
        // Posting through a main-looper Handler makes repository.answered run on the main thread
        // whatever thread the answer arrives on.
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        // A failed request reaches the empty error handler, so the repository keeps whatever it
        // held before.
        core.dependencies.appContext.component.processor().stateHolder.send(new app.message.BalanceRequest())
                .subscribe(answer -> main.post(() -> repository.answered((app.protocol.ApiPaymentAccount) answer)), error -> { });
        return new CurrencyInteractor(repository);
    }

    public TopUpInteractor topUpUseCase() {
        return topUp;
    }

    /** What the wallet screens are built from. */
    public static final class Core {
        private final ControllerDependencies dependencies;

        public Core(ControllerDependencies dependencies) {
            this.dependencies = dependencies;
        }

        /**
         * Returns the whole dependencies object this Core was built with.
         */
        public ControllerDependencies eventBus() {
            return dependencies;
        }
    }

    /** The wallet's flows. */
    public static final class Flows {
        private final PaymentFlow paymentFlow;

        public Flows(app.base.TransitionBase transitions) {
            paymentFlow = new PaymentFlow(transitions);
        }

        public PaymentFlow paymentFlow() {
            return paymentFlow;
        }
    }
}
