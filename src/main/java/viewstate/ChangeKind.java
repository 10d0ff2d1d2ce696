package viewstate;

/**
 * What a StateChange is; CUSTOM carries a screen's own event.
 */
public enum ChangeKind {
    CUSTOM
}
