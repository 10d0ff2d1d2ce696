package lookup;

/**
 * Which address of the order a search query is for.
 */
public enum AddressKind {
    PICKUP,
    DESTINATION
}
