package viewstate;

/**
 * The actions of the screen whose events chat.ConstructorFunction kind 13 builds; no screen in the
 * app binds one yet.
 */
public enum ImageOption {
}
