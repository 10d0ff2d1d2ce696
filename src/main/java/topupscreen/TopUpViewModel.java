package topupscreen;

import app.protocol.Money;
import payments.PaymentItem;
import request.TopUpRequest;
import topup.TopUpRepository;

/**
 * The top-up screen's state: what is asked, the amount, the card item and the repository that runs
 * it (TaskCallbackHandler kind 11).
 */
public final class TopUpViewModel {
    public final TopUpRequest topUpRequest;
    public final Money amount;
    public final TopUpRepository topUpRepository;
    public final PaymentItem paymentItem;

    public TopUpViewModel(TopUpRequest topUpRequest, Money amount, TopUpRepository topUpRepository, PaymentItem paymentItem) {
        this.topUpRequest = topUpRequest;
        this.amount = amount;
        this.topUpRepository = topUpRepository;
        this.paymentItem = paymentItem;
    }
}
