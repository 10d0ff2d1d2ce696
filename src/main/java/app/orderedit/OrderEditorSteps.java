package app.orderedit;

/**
 * Steps of the order editor flow, picked by kind. Kind 29 ends the editing.
 */
public final class OrderEditorSteps implements io.reactivex.rxjava3.functions.Action {
    public final OrderEditor editor;
    public final int kind;

    public OrderEditorSteps(OrderEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public void run() {
        editor.edited = null;
    }
}
