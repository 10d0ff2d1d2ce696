package tasks;

/**
 * A piece of work that runs on a handler (as a Runnable) or as a stream's action.
 */
public interface Task extends Runnable, vf.a_2 {
    @Override
    void run();
}
