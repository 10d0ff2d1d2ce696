package routeview;

import java.util.ArrayList;
import java.util.List;

/**
 * The route list under the order screen's map: the route's items for the selected tariff, and
 * whether the list is shown.
 */
public final class RouteAdapter {
    public final ArrayList items = new ArrayList();
    public boolean shown;

    public final void submit(List routeItems) {
        items.clear();
        items.addAll(routeItems);
    }

    public final void setShown(boolean shown) {
        this.shown = shown;
    }
}
