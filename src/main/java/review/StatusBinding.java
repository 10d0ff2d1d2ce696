package review;

import panel.Selection;

/**
 * The review page's status: whether it is loading.
 */
public final class StatusBinding {
    public final Selection loading = new Selection();
}
