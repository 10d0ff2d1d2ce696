package app.protocol;

/**
 * How a fee policy charges; only a transactional policy adds fees to an amount.
 */
public enum FeeType {
    TRANSACTIONAL
}
