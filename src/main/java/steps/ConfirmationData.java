package steps;

/** What a confirmation screen asks about. */
public final class ConfirmationData {
}
