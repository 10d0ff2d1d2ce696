package directives;

/** The options of the profile selection screen. */
public enum ProfileDirective {
    SHOW_PROFILES
}
