package updates;

// The status of an update that listeners are told about.
public final class UpdateStatus {
}
