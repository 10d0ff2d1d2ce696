// Stands in for a Play services API's options: the caller's identifier sent with each call.
package app.client;

public final class ClientOptions {
    public final String identifier;

    public ClientOptions(String identifier) {
        this.identifier = identifier;
    }
}
