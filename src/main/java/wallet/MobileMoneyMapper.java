package wallet;

import app.message.EntityRef;

/**
 * Maps an order the gateway opened to the least amount the mobile-money provider (MTN, M-Pesa) takes for it (empty when none is known).
 */
public final class MobileMoneyMapper implements vf.i {
    public final payment.PaymentInteractor useCase;
    public final int kind;

    public MobileMoneyMapper(payment.PaymentInteractor useCase, int kind) {
        this.useCase = useCase;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        return useCase.minimum((EntityRef) value);
    }
}
