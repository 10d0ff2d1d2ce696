package app.model;

/**
 * A value a list or panel binds and keeps as its selection (DispatchCallback types 1 to 3).
 */
public interface ModelValue {
}
