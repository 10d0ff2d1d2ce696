package app.autocomplete;

import app.component.ComponentConfig;
import app.component.ComponentResolver;
import app.component.ComponentTracker;
import app.di.MessageRouter;
import app.logging.AppLogger;
import app.message.Address2;
import app.message.AddressSearchRequest;
import app.message.AddressSearchResponse;
import app.message.LatLng2;
import app.message.Location2;
import app.message.ReverseGeocodeRequest;
import app.message.ReverseGeocodeResponse;
import serialization.Message;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.function.Function;

/**
 * Address autocompletion's controller; AppComponent fills its fields and the session id it keeps
 * across controllers. The address search screen reads it as its autocomplete session over the
 * backend: a search is an AddressSearchRequest (174) around the device location, answered by an
 * AddressSearchResponse (175) whose suggestions are the hints; a hint's place is fetched with a
 * ReverseGeocodeRequest (177) for its permalink, answered by a ReverseGeocodeResponse (179), as is
 * the place at a point of the map. The answers come back on the main thread.
 */
public final class AutocompleteController {
    public AppLogger logger;
    public ComponentConfig config;
    public ComponentResolver resolver;
    public ComponentTracker tracker;
    public String sessionId;
    /** The message router and device location the requests go out with; AppComponent sets them. */
    public MessageRouter router;
    public scope.ComponentResolver locations;

    /** The answers (app.notices.Notice) for the typed text; type 1 (addresses) is the only search the callers make. */
    public sf.q_2 searchLocation(int type, String query) {
        AddressSearchRequest request = new AddressSearchRequest();
        request.query = query;
        request.type = type;
        Location2 near = locations.lastLocation();
        request.location = near == null ? null : new LatLng2(near.latitude, near.longitude);
        return sf.q_2.of(ask(request, 175).map(answer -> (List) ((AddressSearchResponse) answer).suggestions));
    }

    /** The address of a hint's permalink. */
    public sf.q_2 fetchLocation(String permalink) {
        ReverseGeocodeRequest request = new ReverseGeocodeRequest();
        request.permalink = permalink;
        return sf.q_2.of(ask(request, 179).map(answer -> {
            return address((ReverseGeocodeResponse) answer);
        }));
    }

    /** The place at a point (the map's pin), as the backend names it. */
    public sf.q_2 geocode(LatLng2 point) {
        ReverseGeocodeRequest request = new ReverseGeocodeRequest();
        request.location = point;
        return sf.q_2.of(ask(request, 179).map(answer -> {
            return address((ReverseGeocodeResponse) answer);
        }));
    }

    /**
     * The place found as an address: its name is its address line too (the name a saved place is
     * given replaces the name, app.menu.AddressEditPresenter; the line stays).
     */
    private static Address2 address(ReverseGeocodeResponse found) {
        Address2 address = new Address2(found.location, found.name);
        address.addressLine = found.name;
        return address;
    }

    /** Sends the request and gives the next answer of the id, on the main thread. */
    private Single<Message> ask(Message request, int answerId) {
        Answers answers = Answers.of(router, answerId);
        return Single.defer(() -> {
            // Taken before the request goes out: an answer quicker than the subscription is kept.
            io.reactivex.rxjava3.subjects.SingleSubject<Message> next = io.reactivex.rxjava3.subjects.SingleSubject.create();
            synchronized (answers) {
                // Requests of an earlier connection get no answer on this one.
                if (answers.channel != router.dependencies.connection.channel) answers.waiting.clear();
                answers.channel = router.dependencies.connection.channel;
                answers.waiting.add(next);
            }
            if (!router.dependencies.connection.send(request)) {
                answers.waiting.remove(next);
                return Single.error(new IllegalStateException("Not connected"));
            }
            return next;
        }).observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(
                new android.os.Handler(android.os.Looper.getMainLooper())::post));
    }

    /**
     * The router's handler of one answer id: each answer goes to the oldest request still waiting,
     * as the server answers a connection's requests in the order they came (StateHolder.pending).
     */
    static final class Answers implements Function {
        final java.util.Queue<io.reactivex.rxjava3.subjects.SingleSubject<Message>> waiting = new java.util.concurrent.ConcurrentLinkedQueue<>();
        /** The connection the waiting requests went out on. */
        Object channel;

        static synchronized Answers of(MessageRouter router, int id) {
            Object handler = router.handlers.get(id);
            if (handler == null) {
                handler = new Answers();
                router.putHandler(id, (Function) handler);
            }
            return (Answers) handler;
        }

        @Override
        public Object apply(Object message) {
            io.reactivex.rxjava3.subjects.SingleSubject<Message> next = waiting.poll();
            if (next != null) next.onSuccess((Message) message);
            return null;
        }
    }
}
