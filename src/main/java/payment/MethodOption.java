package payment;

/**
 * The actions of the screen whose events chat.ConstructorFunction kind 1 builds; no screen in the
 * app binds one yet.
 */
public enum MethodOption {
}
