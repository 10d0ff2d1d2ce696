/*
 * Holds the subjects that received payment accounts are sorted into, together with the ten mappers
 * that build them. The constructor creates every subject, stores the host and mappers, and then
 * registers a PaymentAccountsHandler under 1110 and an EventConsumer of kind 11 for
 * PAYMENT_ACCOUNT objects, giving both this instance. PaymentEventDispatcher fills the typed
 * subjects, and AccountMapper reads the cheque, bnpl and other mappers.
 */
package app.callbacks;

import app.di.MessageRouter;
import app.dispatch4.EventConsumer;
import app.logging.AppLogger;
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
import app.protocol.ObjectType;
import source.PaymentSource;

public final class PaymentModule implements PaymentSource {
    /**
     * Shared with PaymentAccountsHandler and PaymentEventDispatcher, which log through it.
     */
    public static final AppLogger LOG = AppLogger.forClass(PaymentModule.class);

    public final MessageRouter host;
    /**
     * Each subject receives models of one class from PaymentEventDispatcher, some from two payment
     * type ordinals: mobileSubjects gets ordinals 1 and 5, and wireSubjects gets 4 and 6.
     */
    public final Rf.h_2 ledgerSubjects;
    public final Rf.h_2 mobileSubjects;
    public final Rf.h_2 bankSubjects;
    public final Rf.h_2 brokerSubjects;
    public final Rf.h_2 cardSubjects;
    public final Rf.h_2 wireSubjects;
    public final Rf.h_2 chequeSubjects;
    public final Rf.h_2 bnplSubjects;
    /**
     * PAYMENT_ACCOUNT status values (EntityRef of a removed account), pushed by EventConsumer kind 11.
     */
    public final Rf.h_2 entityRemovals;
    public final LedgerAccountMapper ledgerMapper;
    public final CardAccountMapper cardMapper;
    public final BankAccountMapper bankMapper;
    public final CashAccountMapper cashMapper;
    public final BrokerAccountMapper brokerMapper;
    public final MobileAccountMapper mobileMapper;
    public final WireAccountMapper wireMapper;
    public final ChequeAccountMapper chequeMapper;
    public final BnplAccountMapper bnplMapper;
    public final OtherAccountMapper otherMapper;

    public PaymentModule(MessageRouter host, LedgerAccountMapper ledgerMapper, CardAccountMapper cardMapper, BankAccountMapper bankMapper, CashAccountMapper cashMapper, BrokerAccountMapper brokerMapper, MobileAccountMapper mobileMapper, WireAccountMapper wireMapper, ChequeAccountMapper chequeMapper, BnplAccountMapper bnplMapper, OtherAccountMapper otherMapper) {
        // Subjects are created first, and every field is assigned before the two registrations
        // below pass this instance to the host.
        this.ledgerSubjects = new Rf.h_2();
        this.mobileSubjects = new Rf.h_2();
        this.bankSubjects = new Rf.h_2();
        this.brokerSubjects = new Rf.h_2();
        this.cardSubjects = new Rf.h_2();
        this.wireSubjects = new Rf.h_2();
        this.chequeSubjects = new Rf.h_2();
        this.bnplSubjects = new Rf.h_2();
        this.entityRemovals = new Rf.h_2();

        // The mapper fields are kept for readers such as AccountMapper; the handler below is given
        // the same references in a different argument order.
        this.host = host;
        this.ledgerMapper = ledgerMapper;
        this.cardMapper = cardMapper;
        this.bankMapper = bankMapper;
        this.cashMapper = cashMapper;
        this.brokerMapper = brokerMapper;
        this.mobileMapper = mobileMapper;
        this.wireMapper = wireMapper;
        this.chequeMapper = chequeMapper;
        this.bnplMapper = bnplMapper;
        this.otherMapper = otherMapper;
        host.putHandler(1110, new PaymentAccountsHandler(this, ledgerMapper, cashMapper, brokerMapper, mobileMapper, bnplMapper, otherMapper, bankMapper, cardMapper, chequeMapper, wireMapper) );
        host.registerListener(ObjectType.PAYMENT_ACCOUNT, new EventConsumer(this, 11));
    }
}
