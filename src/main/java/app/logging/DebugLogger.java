package app.logging;

import java.io.Serializable;

/**
 * A sink of debug text; print2 writes one value and returns the logger.
 */
public abstract class DebugLogger {
    public final int kind;

    public DebugLogger(int kind) {
        this.kind = kind;
    }

    public abstract DebugLogger print2(Serializable message);
}
