package app.connection;

import io.reactivex.rxjava3.observers.TestObserver;
import org.junit.Test;

public class ErrorForwarderTest {
    @Test
    public void anErrorFailsTheSubject() throws Throwable {
        Rf.d_2 subject = new Rf.d_2();
        TestObserver<Void> observer = subject.test();
        IllegalStateException error = new IllegalStateException("load failed");
        new ErrorForwarder(subject).accept(error);
        observer.assertError(error);
    }
}
