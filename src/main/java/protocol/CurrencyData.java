package protocol;

/** The currencies to choose from. */
public final class CurrencyData {
}
