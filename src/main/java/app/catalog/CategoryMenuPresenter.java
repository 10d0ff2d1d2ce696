package app.catalog;

import java.util.ArrayList;

/**
 * The menu by categories: its items, the selected one and the scroll offset; refresh() shows them
 * again.
 */
public abstract class CategoryMenuPresenter {
    public final ArrayList<Object> items = new ArrayList<>();
    public int selectedIndex;
    public int scrollOffset;

    public abstract void refresh();
}
