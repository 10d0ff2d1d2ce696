package repository;

import app.message.EntityRef;
import app.payment.PixLookup;

/**
 * The Pix top-up orders (see ProviderRepository).
 */
public final class PixRepository extends ProviderRepository implements PixLookup {
    @Override
    public sf.f_2 find(EntityRef ref) {
        return account(ref);
    }
}
