package app.catalog;

import java.util.HashMap;

/**
 * A menu of entities by ref; a ref that leaves it is published on removedRefs.
 */
public final class RefMenuPresenter {
    public final HashMap<Object, Object> entityRefs = new HashMap<>();
    public final Rf.h_2 removedRefs = new Rf.h_2();
}
