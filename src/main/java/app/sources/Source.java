package app.sources;

/** A source that FieldAccessor kind 25 wraps in a SourceAdapter. */
public class Source {
}
