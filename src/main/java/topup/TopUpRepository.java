package topup;

import java.util.Optional;

import app.message.BonusAmount;
import app.protocol.PaymentType;
import model.PaymentSource;
import payment.CardItem;
import request.LinkedAccounts;
import wallets.LinkedWallet;

/**
 * Runs top-ups against the payment backend; the wallet clients are handed to ClientRequest. Its
 * one implementation is the top-up screen's use case (app.gateway.TopUpUseCase, over the app's
 * connection); its card API is the card module's (AppComponent.createTopUpUseCase); nothing
 * builds the wallet clients.
 */
public abstract class TopUpRepository {
    public Object cardApi;
    public Object goPayClient;
    public Object zainCashClient;
    public Object danaClient;

    public abstract sf.q_2 topUpWithLinkedAccount(PaymentSource source, LinkedAccounts accounts, BonusAmount amount);

    public abstract sf.q_2 topUpWithWallet(PaymentSource source, LinkedAccounts accounts, BonusAmount amount);

    /** A card top-up for the item, with the matched card when one was asked for. */
    public abstract sf.q_2 topUpWithCard(PaymentSource source, CardItem item, BonusAmount amount, Optional card);

    /** The card top-up's outcome confirmed for the card id. */
    public abstract sf.q_2 confirmCard(PaymentSource source, CardItem item, BonusAmount amount, String cardId, Object outcome);

    /** A top-up from a linked wallet account. */
    public abstract sf.q_2 topUp(PaymentType type, PaymentSource source, BonusAmount amount, LinkedWallet account);

    /** The account as the backend still knows it. */
    public abstract sf.q_2 checkAccount(LinkedWallet account);

    /** A wallet client's answer turned into the top-up's outcome. */
    public abstract sf.q_2 complete(PaymentSource source, BonusAmount amount, Object response);
}
