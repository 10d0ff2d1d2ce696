package viewstate;

/**
 * The actions of the screen whose events chat.ConstructorFunction kind 5 builds; no screen in the
 * app binds one yet.
 */
public enum TextOption {
}
