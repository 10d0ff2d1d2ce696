package app.orderedit;

import io.reactivex.rxjava3.core.Completable;

/**
 * Edits an existing order: its flow runs the tasks that load the order, then the steps.
 */
public final class OrderEditor {
    /** The order being edited. */
    public Object edited;

    public sf.a_2 runFlow(Object host, OrderEditorTasks tasks, OrderEditorSteps steps) {
        return sf.a_2.of(Completable.fromAction(tasks::run).andThen(Completable.fromAction(steps::run)));
    }
}
