package resolvers;

/**
 * Resolves a host name to what the connection uses.
 */
public interface NameResolver {
    Object resolve(String name);
}
