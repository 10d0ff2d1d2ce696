package app.connection;

import app.rx.ResultSink;

import java.util.List;

/**
 * As a consumer, it forwards errors to the subject's onError. As a mapper, it passes the list to
 * sink.handle and returns the result.
 */
public final class ErrorForwarder implements vf.i, vf.f_2 {
    public final Object subscriber;

    public ErrorForwarder(Object subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        ((Rf.d_2) this.subscriber).onError(throwable);
    }

    @Override
    public Object apply_2(Object obj) {
        List methods = (List) obj;
        ResultSink sink = (ResultSink) this.subscriber;
        return sink.handle(methods);
    }
}
