package steps;

/**
 * The client's steps, an enum whose entries PaymentAccount keeps in declaration order. No line of
 * the app names a constant, so none is declared.
 */
public enum ClientStep {
}
