package app.data;

import app.merge.Merger;
import app.message.Address2;
import app.message.EntityRef;
import app.stream.LatLngPoint;
import io.reactivex.rxjava3.core.CompletableSource;

/**
 * Where places, routes and trips are kept: each step (Dispatch, EntityTask, Lookup) is one of
 * these calls.
 */
public interface Repository {
    CompletableSource saveAddress(Object id, Address2 address);

    CompletableSource resolve(EntityRef ref, int mode);

    CompletableSource lookup(Merger passenger);

    sf.j load(LatLngPoint span);
}
