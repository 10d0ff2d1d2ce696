// Stands in for CameraX's AsyncFunction.
package app.future;

import concurrent.PendingFuture;

public interface Mapper {
    PendingFuture apply(Object input) throws Exception;
}
