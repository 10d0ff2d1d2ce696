/*
 * Checks how TaskResultAdapter.onComplete reports a finished task to an ErrorSink. Built with 0, a
 * successful task yields a FieldDescriptor pairing "com.firebase.push" with the token, and a
 * failed one yields an exception whose cause is the task's own exception. Built with 6, even a
 * successful task yields a RuntimeException with the message "GmsTask was completed.".
 */
package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.emitter.ErrorSink;
import app.push.FieldDescriptor;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TaskResultAdapterTest {
    /**
     * Values and errors go into one list, so indexes 0, 1 and 2 follow the three onComplete calls
     * in order.
     */
    private final List<Object> emitted = new ArrayList<>();

    private final ErrorSink sink = new ErrorSink() {
        public void onNext(Object value) { emitted.add(value); }
        public void onError(Throwable error) { emitted.add(error); }
        // Never disposed, so the adapter always delivers to the sink.
        public boolean isDisposed() { return false; }
    };

    @Test
    public void aFinishedTokenTaskEmitsTheKeyedTokenOrItsFailure() {
        new TaskResultAdapter(sink, 0).onComplete((com.google.android.gms.tasks.Task) Tasks.forResult("token"));
        FieldDescriptor pair = (FieldDescriptor) emitted.get(0);
        assertEquals("com.firebase.push", pair.first);
        assertEquals("token", pair.second);

        IllegalStateException cause = new IllegalStateException("no token");
        new TaskResultAdapter(sink, 0).onComplete((com.google.android.gms.tasks.Task) Tasks.forException(cause));
        // The failure is not emitted as it is: it is wrapped, and the wrapper's cause is the very
        // same object.
        assertSame(cause, ((Exception) emitted.get(1)).getCause());

        new TaskResultAdapter(sink, 6).onComplete((com.google.android.gms.tasks.Task) Tasks.forResult("token"));
        assertEquals("GmsTask was completed.", ((RuntimeException) emitted.get(2)).getMessage());
    }
}
