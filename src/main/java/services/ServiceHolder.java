package services;

/**
 * What a Dispatcher targets when it asks for a special trip price (SwitchSupplier kind 6).
 */
public interface ServiceHolder {
}
