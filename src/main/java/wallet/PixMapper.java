package wallet;

import app.message.EntityRef;

/**
 * Maps an order the gateway opened to the least amount Pix takes for it (empty when none is known).
 */
public final class PixMapper implements vf.i {
    public final payment.PaymentInteractor useCase;
    public final int kind;

    public PixMapper(payment.PaymentInteractor useCase, int kind) {
        this.useCase = useCase;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        return useCase.minimum((EntityRef) value);
    }
}
