package app.common;

import app.message.Address2;
import app.message.LatLng2;
import io.reactivex.rxjava3.core.CompletableSource;

/**
 * Told the address picked for a point.
 */
public interface Callback {
    CompletableSource onAddress(LatLng2 point, Address2 address);
}
