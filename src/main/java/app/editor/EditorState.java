package app.editor;

/**
 * The profile editor's state ServiceFactory kind 1 reads from its MappingFactory; EditorViewModel keeps it.
 */
public final class EditorState {
}
