package app.message;

/**
 * The address a place is keyed by (IdentityKey.address); its id is the stored place id.
 */
public final class EntityIdentity {
    public Long id;
}
