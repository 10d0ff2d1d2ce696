package app.message;

/**
 * How a tax applies; a transactional tax is included in the amounts shown.
 */
public enum TaxType {
    TRANSACTIONAL
}
