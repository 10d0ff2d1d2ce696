package app.source;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners registered on a source (LocationProcessor's location host); DispatchTask kind 11
 * removes one.
 */
public final class SourceAdapter {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public final Object source;

    public SourceAdapter(Object source) {
        this.source = source;
    }
}
