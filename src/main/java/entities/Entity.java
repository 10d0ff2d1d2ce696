package entities;

/**
 * An entity of an order that the order screen pairs with the order's details.
 */
public final class Entity {
}
