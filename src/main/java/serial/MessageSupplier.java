package serial;

import serialization.Message;

/**
 * Builds a new, empty message; the registries hold one per message id.
 */
public interface MessageSupplier {
    Message createMessage();
}
