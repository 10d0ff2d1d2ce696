package app.tasks2;

/**
 * What a screen view hands out through TaskSupplier.get(); no code of the app reads it.
 */
public final class UpdateStatus {
}
