package sync;

import java.util.LinkedList;

import requests.PendingRequest;
import requests.QueuedRequest;
import requests.RequestList;

/**
 * The requests waiting for answers and, of those, the ones queued to go out; guarded by the
 * registry's own lock.
 */
public final class RequestRegistry {
    public final RequestList requests = new RequestList();
    public final LinkedList<QueuedRequest> queued = new LinkedList<>();

    public synchronized void add(PendingRequest request) {
        requests.add(request);
        if (request.isQueued()) {
            queued.add((QueuedRequest) request);
        }
    }
}
