package pricing;

/**
 * The kind of a tariff's fee rule; a TRANSACTIONAL rule charges per payment.
 */
public enum FeeKind {
    TRANSACTIONAL
}
