package app.protocol;

/**
 * The tariff that a cost or payment state belongs to; states compare it by reference.
 */
public final class TariffKind {
}
