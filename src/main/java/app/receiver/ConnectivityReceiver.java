package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.network.ConnectivityMonitor;

/**
 * Registered for connectivity changes by the monitor's owner; each change is handed to the
 * monitor.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {
    public final ConnectivityMonitor monitor;

    public ConnectivityReceiver(ConnectivityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.monitor.onChanged();
    }
}
