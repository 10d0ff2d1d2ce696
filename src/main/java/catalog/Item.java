package catalog;

/**
 * A catalog item known by its numeric id (ResultMapper kind 26 gives it as text).
 */
public class Item {
    public long id;
}
