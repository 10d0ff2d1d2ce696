package payment;

/**
 * The actions of the screen whose events chat.ConstructorFunction kind 28 builds; no screen in the
 * app binds one yet.
 */
public enum CustomOption {
}
