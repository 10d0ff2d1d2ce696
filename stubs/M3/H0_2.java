// Stands in for Firebase measurement's scion that logs an event (d0).
package M3;

import android.os.Bundle;

public abstract class H0_2 {
    public abstract void d0(String origin, String name, Bundle params, boolean a, boolean b, long timestamp);
}
