package app.protocol;

import app.message.EntityRef;

/**
 * An update naming the entity it concerns; PaymentStage fetches the payment order by its ref.
 */
public final class EntityUpdate {
    public EntityRef ref;
}
