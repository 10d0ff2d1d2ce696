package app.model;

import app.message.EntityRef;

/**
 * One trip entry of a fetched page, named by its entity ref.
 */
public final class ItemDto {
    public EntityRef ref;
}
