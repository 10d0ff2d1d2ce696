package app.remote;

/**
 * The remote api a gateway client is built over (ComponentProvider2 type 3); the root
 * AppComponent's userSessionProvider yields it.
 */
public interface RemoteApi {
}
