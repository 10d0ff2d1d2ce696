/*
 * Callbacks tied to a PaymentPresenter, which holds all the state they read and write: the trip,
 * the selected payment method, the Apple Pay flag and the payment use case. accept forwards values
 * to presenter methods, reports payment errors or works out which payment options to show. apply_2
 * either fills in a missing card for a credit-card choice or builds a payment request and returns
 * the API call. test checks a value against the presenter's current trip or card.
 */
package app.menu;

import app.account.AccountChanged;
import app.message.BonusAmount;
import app.message.EntityRef;
import app.message.Payment;
import app.message.Measurement;
import app.message.PaymentToken;
import app.payment.api.PaymentApiHolder;
import app.payment.flow.PaymentRepository;
import app.payment.model.PaymentChoice;
import app.protocol.PaymentRequest;
import app.push.FieldDescriptor;
import app.push.ListUtils;
import app.push.MoneyUtils;
import app.ride.screen.FieldVisibility;
import app.ride.screen.PaymentScreenAction;
import app.tasks3.UnitValue;
import format.MessageFormatter;
import app.trip.Trip;
import payment.CardItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

// Callbacks of the payment presenter; the kind selects which one runs.
public final class PaymentCallbacks implements vf.f_2, vf.i, io.reactivex.rxjava3.functions.Predicate {
    /**
     * Picks the branch in each method; a value no case names runs that method's default branch.
     */
    public final int kind;
    public final PaymentPresenter owner;

    public PaymentCallbacks(PaymentPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 0:
                UnitValue unitValue = (UnitValue) value;
                this.owner.updateSosButton();
                return;
            case 1:
                // Kinds 1 and 8 do the same thing: log the failure with its message, then dispatch
                // SHOW_PAYMENT_ERROR carrying a FieldVisibility built from the trip's paid amount.
                Throwable throwable = (Throwable) value;
                PaymentPresenter paymentPresenter = this.owner;
                String msg = MessageFormatter.format("Error on order payment: ", throwable.getMessage());
                paymentPresenter.logger.error(msg, throwable);
                PaymentScreenAction paymentScreenAction = PaymentScreenAction.SHOW_PAYMENT_ERROR;
                BonusAmount total = paymentPresenter.trip.paidAmount();
                paymentPresenter.dispatch(paymentScreenAction, new FieldVisibility(total, 2, null));
                return;
            case 2:
                AccountChanged accountChanged = (AccountChanged) value;
                this.owner.reloadAccount();
                return;
            case 3:
                // Kind 3 removes every CASH entry from the available methods; custom payments are
                // enabled only if something remains. [CASH, APPLE_PAY] gives true and Apple Pay
                // true, while [CASH] or a null list gives false for both.
                List list = (List) value;
                PaymentPresenter paymentPresenter2 = this.owner;
                Measurement cashOnly = Measurement.CASH;
                List<Measurement> singletonList = Collections.singletonList(cashOnly);
                ArrayList arrayList = new ArrayList();
                if (list != null) {
                    // The list is copied so removing CASH does not change the caller's list.
                    arrayList = new ArrayList(list);
                    if (ListUtils.isNotEmpty(singletonList)) {
                        arrayList.removeAll(singletonList);
                    }
                }
                boolean customPayments = !arrayList.isEmpty();
                paymentPresenter2.dispatch(PaymentScreenAction.ENABLE_CUSTOM_PAYMENTS, customPayments);
                boolean isApplePayAvailable = arrayList.contains(Measurement.APPLE_PAY);
                // The Apple Pay flag is kept on the presenter as well as sent to the screen.
                paymentPresenter2.applePayAvailable = isApplePayAvailable;
                paymentPresenter2.dispatch(PaymentScreenAction.SHOW_APPLE_PAY_AVAILABLE, isApplePayAvailable);
                return;
            case 5:
                PaymentChoice paymentChoice = (PaymentChoice) value;
                this.owner.setPaymentType(paymentChoice);
                return;
            case 8:
                Throwable throwable2 = (Throwable) value;
                PaymentPresenter paymentPresenter4 = this.owner;
                String msg2 = MessageFormatter.format("Error on order payment: ", throwable2.getMessage());
                paymentPresenter4.logger.error(msg2, throwable2);
                PaymentScreenAction paymentScreenAction2 = PaymentScreenAction.SHOW_PAYMENT_ERROR;
                BonusAmount total2 = paymentPresenter4.trip.paidAmount();
                paymentPresenter4.dispatch(paymentScreenAction2, new FieldVisibility(total2, 2, null));
                return;
            case 9:
                Payment selection = (Payment) value;
                this.owner.updateTrip(selection);
                return;
            case 11:
                Trip trip = (Trip) value;
                this.owner.updateState(trip);
                return;
            case 13:
                // Whatever card item arrives, cash is stored on the trip through the use case
                // first, then made the presenter's payment type; each step gets its own
                // PaymentChoice.
                CardItem cardItem = (CardItem) value;
                PaymentPresenter paymentPresenter5 = this.owner;
                paymentPresenter5.paymentUseCase.putPaymentMethod(paymentPresenter5.trip, new PaymentChoice(Measurement.CASH, null));
                paymentPresenter5.setPaymentType(new PaymentChoice(Measurement.CASH, null));
                return;
            default:
                PaymentChoice paymentChoice2 = (PaymentChoice) value;
                PaymentPresenter paymentPresenter3 = this.owner;
                // A null choice is ignored and the current payment type stays as it is.
                if (paymentChoice2 != null) {
                    paymentPresenter3.setPaymentType(paymentChoice2);
                }
                return;
        }
    }

    @Override
    public Object apply_2(Object object) {
        switch (this.kind) {
            case 4:
                PaymentChoice choice = (PaymentChoice) object;
                PaymentPresenter paymentPresenter = this.owner;
                // A credit-card choice with no card gets one looked up from the trip's card ids;
                // any other choice falls through to the break and is returned unchanged.
                if (choice.type == Measurement.CREDIT_CARD && choice.card == null) {
                    ArrayList cardList = paymentPresenter.trip.getCardIds();
                    CardItem cardFmt = paymentPresenter.cardFormatter.findCard(cardList);
                    return new PaymentChoice(choice.type, cardFmt);
                }
                break;
            default:
                Optional optional = (Optional) object;
                PaymentPresenter self = this.owner;
                // An empty Optional becomes a descriptor with both fields null, so the request is
                // built with a null card and a null token.
                FieldDescriptor pair = (FieldDescriptor) optional.orElse(new FieldDescriptor(null, null));
                PaymentRepository payment = self.paymentUseCase;
                EntityRef card = (EntityRef) pair.first;
                String token = (String) pair.second;
                Trip paymentSession = self.trip;
                EntityRef profile = paymentSession.getRoute().profile;
                // The amount is computed by MoneyUtils.subtract from the trip's price and the
                // amount already paid.
                BonusAmount billing = MoneyUtils.subtract(paymentSession.price(), paymentSession.paidAmount());
                PaymentApiHolder paymentApi = (PaymentApiHolder) payment.settings.api;
                PaymentRequest request = new PaymentRequest();
                request.profile = profile;
                request.paymentType = Measurement.CREDIT_CARD;
                request.amount = billing;
                request.card = card;
                PaymentToken paymentToken = new PaymentToken();
                paymentToken.token = token;
                // If the token cannot be serialized, the IOException is wrapped in Bf.g_2 and
                // handed to s2.f_2.v, and createPayment is never called.
                try {
                    request.details = ListUtils.serialize(paymentToken);
                } catch (IOException e) {
                    return s2.f_2.v(new Bf.g_2(e, 1));
                }
                return paymentApi.service.api.createPayment(request);
        }
        return object;
    }

    @Override
    public boolean test(Object value) {
        switch (this.kind) {
            case 7:
                FieldDescriptor pair = (FieldDescriptor) value;
                // Kinds 7 and 10 compare by reference, so an equal but distinct trip object does
                // not match.
                return this.owner.trip == pair.first;
            case 10:
                Trip trip = (Trip) value;
                return this.owner.trip == trip;
            default:
                CardItem cardItem = (CardItem) value;
                // The default also compares by reference, against the card of the presenter's
                // current payment method.
                return cardItem == this.owner.paymentMethod.card;
        }
    }
}
