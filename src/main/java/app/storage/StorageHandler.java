package app.storage;

/**
 * What the root AppComponent's paymentProvider yields to LocationProcessor.
 */
public final class StorageHandler {
}
