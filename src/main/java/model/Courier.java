package model;

/**
 * The pickup details that the service asks for at a place; a PickupState is built only when they
 * are known.
 */
public final class Courier {
}
