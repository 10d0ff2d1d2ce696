package app.selection;

/**
 * The options a selection summary is built with (TransformFunction kind 2); no caller reads any.
 */
public final class SelectionOptions {
}
