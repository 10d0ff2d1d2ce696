package network;

/**
 * The connection an envelope came on; only named in a log line (SwitchSupplier kind 14).
 */
public interface Connection {
}
