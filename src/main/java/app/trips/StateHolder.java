package app.trips;

/**
 * The trips' settings that loaded trips are mapped with; no line reads its fields.
 */
public final class StateHolder {
}
