package app.payment;

import app.message.EntityRef;

/**
 * Finds the Pix account (app.pix.PixAccount) named for paying a top-up order; empty when none is known.
 */
public interface PixLookup {
    sf.f_2 find(EntityRef ref);
}
