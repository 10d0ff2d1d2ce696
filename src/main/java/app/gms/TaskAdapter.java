package app.gms;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.Single;

/**
 * Play services tasks as singles.
 */
public final class TaskAdapter {
    private TaskAdapter() {
    }

    /** The task's result, or its exception; the task's listeners run on the completing thread. */
    public static sf.q_2 fromTask(Task task) {
        return sf.q_2.of(Single.create(emitter -> task.addOnCompleteListener(Runnable::run, done -> {
            if (done.isSuccessful()) {
                emitter.onSuccess(done.getResult());
            } else {
                emitter.onError(done.getException() != null ? done.getException() : new IllegalStateException("Task cancelled."));
            }
        })));
    }
}
