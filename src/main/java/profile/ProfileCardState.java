/*
 * Holds one fixed snapshot of a profile card: every field is final and the single constructor sets
 * each once, so showing a changed card takes a new instance.
 */
package profile;

/**
 * The profile card: photo, title and subtitle, the error and marker flags, and which actions are
 * available.
 */
public final class ProfileCardState {
    /**
     * Typed as Object, so any photo source fits; nothing here checks it or the two strings for
     * null.
     */
    public final Object photo;
    public final String title;
    public final String subtitle;
    public final boolean hasError;
    public final boolean markerVisible;
    public final boolean primaryActionAvailable;
    public final boolean secondaryActionAvailable;
    public final boolean detailsAvailable;

    /**
     * Arguments go to the fields in declaration order; the last five are all booleans, so the
     * compiler cannot catch two of them passed in swapped places.
     */
    public ProfileCardState(Object photo, String title, String subtitle, boolean hasError, boolean markerVisible,
                            boolean primaryActionAvailable, boolean secondaryActionAvailable, boolean detailsAvailable) {
        this.photo = photo;
        this.title = title;
        this.subtitle = subtitle;
        this.hasError = hasError;
        this.markerVisible = markerVisible;
        this.primaryActionAvailable = primaryActionAvailable;
        this.secondaryActionAvailable = secondaryActionAvailable;
        this.detailsAvailable = detailsAvailable;
    }
}
