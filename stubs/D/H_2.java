// Stands in for CameraX's ImageProxyBundle: l lists the capture ids, f gives the future image of one.
package D;

import java.util.List;

import concurrent.PendingFuture;

public interface H_2 {
    List<Integer> l();

    PendingFuture f(int captureId);
}
