package cardform;

/**
 * The actions of the screen whose events chat.ConstructorFunction kind 10 builds; no screen in the
 * app binds one yet.
 */
public enum DateOption {
}
