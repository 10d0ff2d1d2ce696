/*
 * Handles an UpdatePaymentAccountsMessage for PaymentModule, which registers it with the host
 * under 1110. It keeps the module and its ten mappers. For each message it builds a
 * PaymentEventDispatcher from them and runs it over every payment account, or only logs when the
 * list is null.
 */
package app.callbacks;

import java.util.function.Function;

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
import app.protocol.UpdatePaymentAccountsMessage;

public final class PaymentAccountsHandler implements Function {
    public final PaymentModule module;
    public final LedgerAccountMapper ledgerMapper;
    public final CashAccountMapper cashMapper;
    public final BrokerAccountMapper brokerMapper;
    public final MobileAccountMapper mobileMapper;
    public final BnplAccountMapper bnplMapper;
    public final OtherAccountMapper otherMapper;
    public final BankAccountMapper bankMapper;
    public final CardAccountMapper cardMapper;
    public final ChequeAccountMapper chequeMapper;
    public final WireAccountMapper wireMapper;

    public PaymentAccountsHandler(PaymentModule module, LedgerAccountMapper ledgerMapper, CashAccountMapper cashMapper, BrokerAccountMapper brokerMapper, MobileAccountMapper mobileMapper, BnplAccountMapper bnplMapper, OtherAccountMapper otherMapper, BankAccountMapper bankMapper, CardAccountMapper cardMapper, ChequeAccountMapper chequeMapper, WireAccountMapper wireMapper) {
        this.module = module;
        this.ledgerMapper = ledgerMapper;
        this.cashMapper = cashMapper;
        this.brokerMapper = brokerMapper;
        this.mobileMapper = mobileMapper;
        this.bnplMapper = bnplMapper;
        this.otherMapper = otherMapper;
        this.bankMapper = bankMapper;
        this.cardMapper = cardMapper;
        this.chequeMapper = chequeMapper;
        this.wireMapper = wireMapper;
    }

    @Override
    public final Object apply(Object t) {
        // A message of another class throws ClassCastException here.
        UpdatePaymentAccountsMessage message = (UpdatePaymentAccountsMessage)t;

        if (message.paymentAccounts != null) {
            // A new dispatcher is built for each message; the mapper arguments keep the order of
            // its constructor, which differs from PaymentModule's.
            PaymentEventDispatcher dispatcher = new PaymentEventDispatcher(
                    module,
                    ledgerMapper,
                    cashMapper,
                    brokerMapper,
                    mobileMapper,
                    bnplMapper,
                    otherMapper,
                    bankMapper,
                    cardMapper,
                    chequeMapper,
                    wireMapper
            );

            // Accounts are dispatched one by one in iteration order; an empty list sends nothing,
            // and an exception from a mapper stops the loop and propagates.
            message.paymentAccounts.forEach(dispatcher);
        } else {
            // The null case only logs, so no subject receives anything.
            PaymentModule.LOG.log("There are not payment accounts.");
        }

        // TRUE is returned for every message, whether the list was null, empty or dispatched.
        return Boolean.TRUE;
    }
}
