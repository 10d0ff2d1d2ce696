package app.scheduling;

/**
 * The module ServiceFactory kind 9 is built with; it only checks that it is there.
 */
public final class Scheduler {
}
