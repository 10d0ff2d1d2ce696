package app.orderedit;

/**
 * Tasks of the order editor flow, picked by kind. Kind 5 loads the trip to edit.
 */
public final class OrderEditorTasks implements io.reactivex.rxjava3.functions.Action {
    public final OrderEditor editor;
    public final Object trip;
    public final int kind;

    public OrderEditorTasks(OrderEditor editor, Object trip, int kind) {
        this.editor = editor;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public void run() {
        editor.edited = trip;
    }
}
