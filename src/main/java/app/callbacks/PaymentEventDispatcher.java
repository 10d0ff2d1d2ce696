/*
 * Routes one ApiPaymentAccount to a PaymentModule subject. The ordinal of its payment type picks a
 * mapper, the mapper builds a typed model, and the model goes to d of the subject matching that
 * model's class. PaymentAccountsHandler creates one dispatcher per message and passes it to
 * forEach, so accept runs once for each account.
 */
package app.callbacks;

import java.util.function.Consumer;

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
import app.protocol.ApiPaymentAccount;
import app.protocol.PaymentType;
import payment.CardItem;
import payment.bank.BankAccount;
import payment.bnpl.BnplAccount;
import payment.broker.BrokerAccount;
import payment.card.CardAccount;
import payment.cheque.ChequeAccount;
import payment.mobile.MobileAccount;
import payment.wire.WireAccount;

public final class PaymentEventDispatcher implements Consumer {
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

    public PaymentEventDispatcher(PaymentModule module, LedgerAccountMapper ledgerMapper, CashAccountMapper cashMapper, BrokerAccountMapper brokerMapper, MobileAccountMapper mobileMapper, BnplAccountMapper bnplMapper, OtherAccountMapper otherMapper, BankAccountMapper bankMapper, CardAccountMapper cardMapper, ChequeAccountMapper chequeMapper, WireAccountMapper wireMapper) {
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
    public final void accept(Object value) {
        // Input that is not an ApiPaymentAccount throws ClassCastException.
        ApiPaymentAccount account = (ApiPaymentAccount)value;

        PaymentType paymentType = account.paymentType;
        // Accounts without a payment type are dropped without logging, unlike unknown ordinals,
        // which reach the warning below.
        if (paymentType == null) {
            return;
        }

        // Routes the account by the ordinal of its payment type
        switch (paymentType.ordinal()) {
            // Routing depends on the declaration order of PaymentType, so adding or reordering its
            // constants changes which mapper handles an account; ordinal 0 goes through the ledger
            // mapper to ledgerSubjects.
            case 0: {
                CardItem model = ledgerMapper.map(account);
                module.ledgerSubjects.d(model);
                return;
            }
            // Ordinal 1 uses the cash mapper, whose MobileAccount goes to mobileSubjects, which
            // also receives ordinal 5.
            case 1: {
                MobileAccount model = cashMapper.map(account);
                module.mobileSubjects.d(model);
                return;
            }
            // Ordinal 2 uses the mobile mapper, whose BankAccount goes to bankSubjects.
            case 2: {
                BankAccount model = mobileMapper.map(account);
                module.bankSubjects.d(model);
                return;
            }
            // Ordinal 3 uses the bnpl mapper, producing a BrokerAccount for brokerSubjects.
            case 3: {
                BrokerAccount model = bnplMapper.map(account);
                module.brokerSubjects.d(model);
                return;
            }
            // Ordinal 4 uses the bank mapper, producing a WireAccount; wireSubjects also receives
            // ordinal 6 from the card mapper.
            case 4: {
                WireAccount model = bankMapper.map(account);
                module.wireSubjects.d(model);
                return;
            }
            case 5: {
                MobileAccount model = brokerMapper.map(account);
                module.mobileSubjects.d(model);
                return;
            }
            case 6: {
                WireAccount model = cardMapper.map(account);
                module.wireSubjects.d(model);
                return;
            }
            // Ordinal 7 uses the cheque mapper, producing a BnplAccount for bnplSubjects.
            case 7: {
                BnplAccount model = chequeMapper.map(account);
                module.bnplSubjects.d(model);
                return;
            }
            // Ordinal 8 uses the wire mapper, producing a ChequeAccount for chequeSubjects.
            case 8: {
                ChequeAccount model = wireMapper.map(account);
                module.chequeSubjects.d(model);
                return;
            }
            // Ordinal 9 uses the other mapper, producing a CardAccount; it is the only case here
            // that feeds cardSubjects.
            case 9: {
                CardAccount model = otherMapper.map(account);
                module.cardSubjects.d(model);
                return;
            }
            // Ordinals 10 and above are logged at warn level, with the account as the single
            // argument, and go to no subject.
            default: {
                Object[] infoParams = new Object[] {
                        account
                };
                PaymentModule.LOG.warn("Received not supported payment account {}", infoParams);
                return;
            }
        }
    }
}
