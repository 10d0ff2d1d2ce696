package presenters;

import java.util.concurrent.atomic.AtomicReference;

import app.di.Holder;
import app.di.MessageRouter;
import app.logging.AppLogger;
import app.presenter.Request;
import services.ServiceHolder;

/**
 * The session's message side: it submits requests through the router's connection, keeps the
 * current configuration (state), and the id of the last server message it took in (lastIdSlot).
 */
public class BasePresenter implements ServiceHolder {
    public final MessageRouter router;
    public final AppLogger logger;
    public final AtomicReference state = new AtomicReference();
    public final Holder lastIdSlot = new Holder(null);

    public BasePresenter(MessageRouter router, AppLogger logger) {
        this.router = router;
        this.logger = logger;
    }

    /** The current configuration, empty while there is none. */
    public sf.f_2 current() {
        return sf.f_2.m(state.get());
    }

    /** Sends the request; the result completes once it is handed to the connection. */
    public sf.a_2 submit(serialization.Message request) {
        return sf.a_2.of(io.reactivex.rxjava3.core.Completable.fromAction(() -> router.dependencies.send(new Request(request, null, null))));
    }

    /** Hands a server message to the handler the router holds for its id. */
    public void receive(serialization.Message message) {
        java.util.function.Function handler = (java.util.function.Function) router.handlers.get(message.getId());
        if (handler != null) {
            handler.apply(message);
        } else {
            logger.warn("No handler for message {}", message);
        }
    }
}
