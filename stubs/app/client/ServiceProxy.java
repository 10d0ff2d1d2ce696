// Stands in for a Play services service's AIDL proxy.
package app.client;

public class ServiceProxy extends app.binder.BaseProxy {
    public ServiceProxy(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
