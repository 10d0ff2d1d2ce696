package delivery;

/**
 * A configuration a presenter keeps in its state (SwitchSupplier kind 13); no line reads its parts.
 */
public final class Config {
}
