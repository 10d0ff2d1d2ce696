package menu;

/**
 * A list step; items is the list it shows. The step itself is missing from the first commit.
 */
public class ListScreen {
    public Object items;
}
