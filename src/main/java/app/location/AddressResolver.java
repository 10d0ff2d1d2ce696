package app.location;

import app.message.EntityRef;

/**
 * One of the lookups by entity: gives the entity's record, from its cache or loaded.
 */
public interface AddressResolver {
    sf.q_2 load(EntityRef entity);
}
