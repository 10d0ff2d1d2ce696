package loading;

/**
 * Loads a list; a load that finds nothing gives emptyResult instead of an empty list.
 */
public interface ListSource {
    Object emptyResult();
}
