package editor;

/**
 * Shows an edited value; bind(null) clears it.
 */
public final class EditorPresenter {
    public Object value;

    public void bind(Object value) {
        this.value = value;
    }
}
