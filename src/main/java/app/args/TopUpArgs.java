package app.args;

import app.message.EntityRef;
import app.protocol.PaymentType;
import app.payment.gateway.PaymentGateway;
import model.PaymentSource;
import protocol.AccountInfo;

/**
 * What a wallet top-up is started with: how it is paid, the wallet account and its owner, the
 * gateway that takes the payment and the one that lists the payer's methods (the card it picks,
 * the Pix and Fawry accounts); the top-up flow fills in the wallet and the payment source.
 */
public final class TopUpArgs {
    public final PaymentType type;
    public final AccountInfo account;
    public final EntityRef entity;
    public final EntityRef owner;
    public final PaymentGateway gateway;
    public final PaymentGateway methods;
    /**
     * The wallet the top-up went to; what the top-up and picker steps end with (StepFilter kinds 8/9).
     */
    public EntityRef id;
    public PaymentSource paymentSource;
    public Object source;
    /** The payer's linked accounts a linked-account or e-wallet top-up is paid from (TaskCallbackHandler kind 11). */
    public request.LinkedAccounts accounts;

    public TopUpArgs(PaymentType type, AccountInfo account, EntityRef entity, EntityRef owner, PaymentGateway gateway, PaymentGateway methods) {
        this.type = type;
        this.account = account;
        this.entity = entity;
        this.owner = owner;
        this.gateway = gateway;
        this.methods = methods;
    }
}
