/*
 * Builds a chain of tasks for a card item each time get() is called. The constructor only stores
 * fields. The chain starts from Optional.empty() when no value string is given. Otherwise it loads
 * cards for the card's user ref, narrows them with WalletLookup, and passes them with the string
 * to a SwitchingCallback. That start then feeds a PaymentFlowStep in mode 3 and finally a
 * ConnectionTask. Both of these receive the gateway, user id, card item and bonus amount.
 */
package app.dispatch5;

import app.media.ConnectionTask;
import app.flow.PaymentFlowStep;
import app.message.BonusAmount;
import app.message.EntityRef;
import app.shared.SwitchingCallback;
import app.wallet.topup.WalletLookup;
import payment.CardData;
import payment.CardItem;
import topup.CardApi;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

public final class LazyPaymentSupplier implements Supplier {
    public final UpdateStatus gateway;
    public final EntityRef userId;
    public final CardItem request;
    public final BonusAmount userRef;
    public final String value;

    public LazyPaymentSupplier(UpdateStatus updateStatus, EntityRef entityRef, CardItem cardItem, BonusAmount bonusAmount, String str) {
        this.gateway = updateStatus;
        this.userId = entityRef;
        this.request = cardItem;
        this.userRef = bonusAmount;
        this.value = str;
    }

    @Override
    public final Object get() {
        sf.q_2 gmsTask;
        BonusAmount bonusAmount = this.userRef;
        UpdateStatus updateStatus = this.gateway;
        // Throws NullPointerException for a null gateway before anything else runs.
        updateStatus.getClass();
        // The ref used to load cards comes from the request's CardData, not from userId.
        EntityRef entityRef = ((CardData) this.request.data).userRef;
        CardApi cardRepository = (CardApi) updateStatus.cardRepository;
        String str = this.value;
        // A null value skips the card load entirely. Example: value null gives Optional.empty(),
        // which goes straight on to the PaymentFlowStep stage.
        if (str == null) {
            gmsTask = sf.q_2.f(Optional.empty());
        } else {
            // loadCards gets a one-element list, so only entityRef's cards are requested.
            sf.q_2 task = cardRepository.loadCards(Collections.singletonList(entityRef)).t();
            Objects.requireNonNull(task);
            sf.q_2 lift = s2.f_2.z(new Gf.i(task, new WalletLookup(entityRef), 1));
            Objects.requireNonNull(lift);
            gmsTask = s2.f_2.z(new Gf.i(lift, new SwitchingCallback(4, cardRepository, str)::apply, 1));
        }
        sf.q_2 task2 = gmsTask;
        Objects.requireNonNull(task2);
        sf.q_2 lift2 = s2.f_2.z(new Gf.i(task2, new PaymentFlowStep(updateStatus, this.userId, this.request, bonusAmount, 3), 0));
        Objects.requireNonNull(lift2);
        // ConnectionTask also receives the raw value string, which may be null on this path.
        return s2.f_2.z(new Gf.i(lift2, new ConnectionTask(updateStatus, this.userId, this.request, bonusAmount, str), 0));
    }
}
