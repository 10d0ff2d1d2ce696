package wallet;

import app.message.EntityRef;

/**
 * Maps an order the gateway opened to the least amount Fawry takes for it (empty when none is known).
 */
public final class FawryMapper implements vf.i {
    public final gateway.GatewayInteractor useCase;
    public final int kind;

    public FawryMapper(gateway.GatewayInteractor useCase, int kind) {
        this.useCase = useCase;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        return useCase.minimum((EntityRef) value);
    }
}
