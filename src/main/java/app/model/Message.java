package app.model;

/**
 * An item a command carries, such as a referral.
 */
public interface Message {
}
