/*
 * Builds one of two payment objects from eleven injected providers, chosen by kind. Kind 0 reads
 * the host and ten account mappers and constructs a PaymentModule, whose constructor registers its
 * handlers with that host. Any other kind reads the host and a set of stores into a new
 * AccountComponents. The same eleven slots carry different objects in the two kinds, so the field
 * names do not describe what each slot supplies in both.
 */
package app.callbacks;

import app.di.ComponentProvider2;
import app.di.MessageRouter;
import app.mappers.BankAccountMapper;
import app.mappers.BnplAccountMapper;
import app.mappers.BrokerAccountMapper;
import app.mappers.CardAccountMapper;
import app.mappers.CashAccountMapper;
import app.mappers.ChequeAccountMapper;
import app.mappers.LedgerAccountMapper;
import app.mappers.MobileAccountMapper;
import app.mappers.OtherAccountMapper;
import app.mappers.WireAccountMapper;
import app.message.SettingsMessage;
import app.stores.BalanceStore;
import app.stores.BnplStore;
import app.stores.CardStore;
import app.stores.FeesStore;
import app.stores.HistoryStore;
import app.stores.LimitsStore;
import app.stores.RatesStore;
import app.stores.StatusStore;
import app.stores.StoreProvider;
import app.stores.TokenStore;

public final class ComponentFactory implements javax.inject.Provider {
    public final int kind;
    /**
     * Read with a plain get() in both kinds and cast to MessageRouter, so every configuration of
     * the slots must put the host here.
     */
    public final javax.inject.Provider hostProvider;
    public final javax.inject.Provider settingsProvider;
    public final javax.inject.Provider cardProvider;
    public final javax.inject.Provider bankProvider;
    public final javax.inject.Provider cashProvider;
    public final javax.inject.Provider brokerProvider;
    public final javax.inject.Provider mobileProvider;
    public final javax.inject.Provider wireProvider;
    public final javax.inject.Provider chequeProvider;
    public final javax.inject.Provider bnplProvider;
    public final javax.inject.Provider otherProvider;

    public ComponentFactory(javax.inject.Provider hostProvider, javax.inject.Provider settingsProvider, javax.inject.Provider cardProvider, javax.inject.Provider bankProvider, javax.inject.Provider cashProvider, javax.inject.Provider brokerProvider, javax.inject.Provider mobileProvider, javax.inject.Provider wireProvider, javax.inject.Provider chequeProvider, javax.inject.Provider bnplProvider, javax.inject.Provider otherProvider, int kind) {
        this.kind = kind;

        this.hostProvider = hostProvider;
        this.settingsProvider = settingsProvider;
        this.cardProvider = cardProvider;
        this.bankProvider = bankProvider;
        this.cashProvider = cashProvider;
        this.brokerProvider = brokerProvider;
        this.mobileProvider = mobileProvider;
        this.wireProvider = wireProvider;
        this.chequeProvider = chequeProvider;
        this.bnplProvider = bnplProvider;
        this.otherProvider = otherProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached here: each call asks the providers again and builds a new result.
        switch(kind) {
            case 0: {
                final MessageRouter host = (MessageRouter)hostProvider.get();
                
                // In kind 0 the settings slot supplies the ledger mapper, and every mapper slot is
                // cast to ComponentProvider2 before get(), so a provider of another class throws
                // ClassCastException.
                LedgerAccountMapper ledgerMapper = (LedgerAccountMapper)((ComponentProvider2) settingsProvider).get();
                CardAccountMapper cardMapper = (CardAccountMapper)((ComponentProvider2) cardProvider).get();

                BankAccountMapper bankMapper = (BankAccountMapper)((ComponentProvider2) bankProvider).get();
                CashAccountMapper cashMapper = (CashAccountMapper)((ComponentProvider2) cashProvider).get();
                BrokerAccountMapper brokerMapper = (BrokerAccountMapper)((ComponentProvider2) brokerProvider).get();
                MobileAccountMapper mobileMapper = (MobileAccountMapper)((ComponentProvider2) mobileProvider).get();
                WireAccountMapper wireMapper = (WireAccountMapper)((ComponentProvider2) wireProvider).get();
                ChequeAccountMapper chequeMapper = (ChequeAccountMapper)((ComponentProvider2) chequeProvider).get();
                BnplAccountMapper bnplMapper = (BnplAccountMapper)((ComponentProvider2) bnplProvider).get();
                OtherAccountMapper otherMapper = (OtherAccountMapper)((ComponentProvider2) otherProvider).get();

                // The arguments follow PaymentModule's constructor order; that constructor
                // registers a handler and a listener on the host, so a second call to get()
                // repeats the registration with a new module.
                return new PaymentModule(
                        host,
                        ledgerMapper,
                        cardMapper,
                        bankMapper,
                        cashMapper,
                        brokerMapper,
                        mobileMapper,
                        wireMapper,
                        chequeMapper,
                        bnplMapper,
                        otherMapper
                );
            }
            // Any kind other than 0 takes this branch, including negative values.
            default: {
                final MessageRouter host = (MessageRouter) hostProvider.get();
                final SettingsMessage settings = (SettingsMessage) settingsProvider.get();

                AccountComponents components = new AccountComponents(host);
                // Here the slots are read as stores: the card slot gives the balance store through
                // ComponentProvider2, and the bank, cash, broker, mobile, wire, cheque and other
                // slots give the rates, limits, fees, card, history, status and token stores
                // through StoreProvider.
                components.balanceStore = (BalanceStore)((ComponentProvider2) cardProvider).get();
                components.ratesStore = (RatesStore)((StoreProvider) bankProvider).get();
                components.limitsStore = (LimitsStore)((StoreProvider) cashProvider).get();
                components.feesStore = (FeesStore)((StoreProvider) brokerProvider).get();
                components.cardStore = (CardStore)((StoreProvider) mobileProvider).get();
                components.historyStore = (HistoryStore)((StoreProvider) wireProvider).get();
                components.statusStore = (StatusStore)((StoreProvider) chequeProvider).get();
                BnplStore bnplStore = (BnplStore)((ComponentProvider2) bnplProvider).get();
                components.tokenStore = (TokenStore)((StoreProvider) otherProvider).get();
                // AccountConverter reads its card, balance, limits, history, fees and token stores
                // from the returned object.
                return components;
            }
        }
    }
}
