package app.network;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.receiver.ConnectivityReceiver;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Tells whether the device is online and of which connection type; on each change (through its
 * receiver, which the owner registers with filter) callback and each added callback get whether
 * the device is connected.
 */
public final class ConnectivityMonitor {
    public final Context context;
    public final ConnectivityReceiver receiver = new ConnectivityReceiver(this);
    public final IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    public final CopyOnWriteArrayList<Consumer> callbacks = new CopyOnWriteArrayList<>();
    public Consumer callback;

    public ConnectivityMonitor(Context context) {
        this.context = context;
    }

    public final void addCallback(Consumer consumer) {
        this.callbacks.add(consumer);
    }

    public final boolean isConnected() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected();
    }

    /**
     * The active network's ConnectivityManager type (TYPE_WIFI, TYPE_MOBILE...), or -1 offline.
     */
    public final int connectionType() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected() ? info.getType() : -1;
    }

    public final void onChanged() {
        Boolean connected = isConnected();
        Consumer consumer = this.callback;
        if (consumer != null) {
            consumer.accept(connected);
        }
        for (Consumer each : this.callbacks) {
            each.accept(connected);
        }
    }

    private NetworkInfo activeNetwork() {
        ConnectivityManager manager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
