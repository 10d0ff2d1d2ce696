package routes;

import app.message.EntityRef;

import java.util.List;

/**
 * A route kept in Store.entries under its key; its parent is fixed when it is made.
 */
public final class RouteItem {
    public final EntityRef key;
    public final EntityRef parent;
    public String label;
    public List items;

    public RouteItem(EntityRef key, EntityRef parent, String label, List items) {
        this.key = key;
        this.parent = parent;
        this.label = label;
        this.items = items;
    }
}
