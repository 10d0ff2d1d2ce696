package calls;

import java.util.concurrent.Callable;

import source.DataSource;

/**
 * A call on a data source; kind 1 loads its value.
 */
public final class SourceCall implements Callable {
    public final DataSource source;
    public final int kind;

    public SourceCall(DataSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return source.load();
    }
}
