package tasks;

/**
 * A piece of work that runs on a handler (as a Runnable) or as a stream's action.
 */
public interface Task extends Runnable, io.reactivex.rxjava3.functions.Action {
    @Override
    void run();
}
