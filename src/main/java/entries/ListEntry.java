package entries;

/**
 * A list row known by its id.
 */
public class ListEntry {
    public long id;
}
