package app.dispatch;

import app.common.Callback;
import app.data.Repository;
import app.message.Address2;
import app.message.LatLng2;
import io.reactivex.rxjava3.core.CompletableSource;
import java.util.concurrent.Callable;

/**
 * One picked address handed on: kind 4 to a callback for a point, kind 5 saved in a repository
 * under an id.
 */
public final class Dispatch implements Callable<CompletableSource> {
    public final Object target;
    public final Object key;
    public final Address2 address;
    public final int kind;

    public Dispatch(Object target, Object key, Address2 address, int kind) {
        this.target = target;
        this.key = key;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public CompletableSource call() {
        if (kind == 4) {
            return ((Callback) target).onAddress((LatLng2) key, address);
        }
        return ((Repository) target).saveAddress(key, address);
    }
}
