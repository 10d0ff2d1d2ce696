// Stand-in for the Facebook SDK's request callback.
package app.network;

public interface RequestCallback {
    void onCompleted(Response response);
}
