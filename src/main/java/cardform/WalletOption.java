package cardform;

/**
 * The actions of the screen whose events chat.ConstructorFunction kind 26 builds; no screen in the
 * app binds one yet.
 */
public enum WalletOption {
}
