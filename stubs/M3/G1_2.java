// Stands in for Firebase measurement's event listener (j = onEvent).
package M3;

import android.os.Bundle;

public interface G1_2 {
    void j(String appId, String eventName, Bundle bundle);
}
