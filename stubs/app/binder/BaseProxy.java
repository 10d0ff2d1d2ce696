// Stands in for Play services' BaseProxy: an AIDL proxy over a remote binder.
package app.binder;

public class BaseProxy {
    public final android.os.IBinder remote;
    public final String descriptor;

    public BaseProxy(android.os.IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    // One-way call: sends the parcel with the transaction code and recycles it.
    public void transact(android.os.Parcel data, int code) throws android.os.RemoteException {
        try {
            remote.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
