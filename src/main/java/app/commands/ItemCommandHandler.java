package app.commands;

import app.core2.ItemRepository;

/**
 * Applies item commands to the item repository (ActionHandler mode 4).
 */
public final class ItemCommandHandler {
    public final ItemRepository repository;

    public ItemCommandHandler(ItemRepository repository) {
        this.repository = repository;
    }
}
