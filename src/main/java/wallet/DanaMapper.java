package wallet;

import app.message.EntityRef;

/**
 * Maps an order the gateway opened to the least amount Dana takes for it (empty when none is known).
 */
public final class DanaMapper implements vf.i {
    public final int kind;
    public final ewallet.EWalletInteractor useCase;

    public DanaMapper(int kind, ewallet.EWalletInteractor useCase) {
        this.kind = kind;
        this.useCase = useCase;
    }

    @Override
    public Object apply_2(Object value) {
        return useCase.minimum((EntityRef) value);
    }
}
