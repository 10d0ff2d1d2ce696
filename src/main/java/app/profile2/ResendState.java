package app.profile2;

/**
 * Where the resend steps take their texts from.
 */
public interface ResendState {
    ResendStrings strings();
}
