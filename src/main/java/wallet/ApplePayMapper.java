package wallet;

import app.message.EntityRef;

/**
 * Maps an order the gateway opened to the least amount Apple Pay takes for it (empty when none is known).
 */
public final class ApplePayMapper implements vf.i {
    public final gateway.GatewayInteractor useCase;
    public final app.protocol.PaymentType type;
    public final int kind;

    public ApplePayMapper(gateway.GatewayInteractor useCase, app.protocol.PaymentType type, int kind) {
        this.useCase = useCase;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        return useCase.minimum((EntityRef) value);
    }
}
