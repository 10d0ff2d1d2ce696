package app.source;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners registered on a source; DispatchTask kind 11 removes one.
 */
public final class SourceAdapter {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
}
