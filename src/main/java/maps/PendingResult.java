package maps;

import java.util.function.Consumer;

import files.PickedFile;

/**
 * A result that may arrive before anyone waits for it: it goes to the waiting consumer, or is kept
 * as the pending value until one is set.
 */
public final class PendingResult {
    public Consumer<PickedFile> consumer;
    public PickedFile pendingValue;
}
