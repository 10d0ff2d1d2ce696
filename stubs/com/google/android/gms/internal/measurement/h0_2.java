// Stand-in for Firebase Analytics' measurement recorder (zzdf): keeps the logged events and user properties.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class h0_2 {
    public final List<String> eventNames = new ArrayList<>();
    public final List<Bundle> eventParams = new ArrayList<>();
    public final Map<String, Object> userProperties = new HashMap<>();

    /** Runs the recording task; the SDK queues it, this stand-in runs it at once. */
    public void e(k0_2 task) {
        task.run();
    }
}
