package app.combine;

import app.drawer.MenuItem;
import app.menu.MenuUpdateHandler;

import java.util.ArrayList;

/**
 * Hands the values a combination of several streams gives (as an array) to its combiner; kind 27
 * (the only one shown) takes nine, for the menu's combiner (MenuUpdateHandler kind 2, whose
 * combining the first commit does not hold). No line shows how the nine values pick the items;
 * the plainest is every item, the wallet only while it is enabled (the second value, the flag
 * MenuUpdateHandler kind 1 stores) and the driver sign-up only with its url.
 */
public final class Callback implements vf.i {
    public final Object combiner;
    public final int kind;

    public Callback(Object combiner, int kind) {
        this.combiner = combiner;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        Object[] a = (Object[]) value;
        if (a.length != 9) {
            throw new IllegalArgumentException("Array of size 9 expected but got " + a.length);
        }
        String becomeDriverUrl = ((MenuUpdateHandler) combiner).owner.becomeDriverUrl;
        ArrayList items = new ArrayList();
        for (MenuItem item : MenuItem.values()) {
            if ((item != MenuItem.WALLET || (Boolean) a[1])
                    && (item != MenuItem.BECOME_DRIVER || becomeDriverUrl != null)) {
                items.add(item);
            }
        }
        return items;
    }
}
