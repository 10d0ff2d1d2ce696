package wallet;

import app.message.EntityRef;

/**
 * Maps an order the gateway opened to the least amount GoPay takes for it (empty when none is known).
 */
public final class GoPayMapper implements vf.i {
    public final int kind;
    public final ewallet.EWalletInteractor useCase;

    public GoPayMapper(int kind, ewallet.EWalletInteractor useCase) {
        this.kind = kind;
        this.useCase = useCase;
    }

    @Override
    public Object apply_2(Object value) {
        return useCase.minimum((EntityRef) value);
    }
}
