package app.connection;

import app.functions.Consumer2;
import app.functions.Observer;
import app.rx.ResultSink;

import java.util.List;

/**
 * As a consumer, it forwards errors to the sink's onError. As a mapper, it passes the list to
 * sink.handle and returns the result.
 */
public final class ErrorForwarder implements Observer, Consumer2 {
    public final ResultSink subscriber;

    public ErrorForwarder(ResultSink subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        this.subscriber.onError(throwable);
    }

    @Override
    public Object apply(Object obj) {
        List methods = (List) obj;
        ResultSink sink = this.subscriber;
        return sink.handle(methods);
    }
}
