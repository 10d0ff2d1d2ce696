/*
 * A stream action that edits the repository's usable collection for a single command's message.
 */
package app.actions;

import app.core2.ItemRepository;
import app.request.ItemCommand;

/**
 * Kind 0 keeps the command's item among the repository's usable items; kind 1 drops it.
 */
public final class ItemCall implements io.reactivex.rxjava3.functions.Action {
    public final ItemRepository repository;
    public final ItemCommand command;
    public final int kind;

    public ItemCall(ItemRepository repository, ItemCommand command, int kind) {
        this.repository = repository;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Removing before adding means kind 0 does not add a second copy when the message was
        // already present once; every kind other than 0 stops after the removal.
        repository.usable.remove(command.message);
        if (kind == 0) {
            repository.usable.add(command.message);
        }
    }
}
