package app.dispatch5;

// The outcome of an update that listeners are told about.
public final class UpdateResult {
}
