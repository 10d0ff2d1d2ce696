package app.sources;

/** Adapts a Source (FieldAccessor kind 25). */
public final class SourceAdapter {
    public final Source source;

    public SourceAdapter(Source source) {
        this.source = source;
    }
}
