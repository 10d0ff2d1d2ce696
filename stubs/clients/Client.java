// Stands in for a library client made from the app context and its config.
package clients;

public final class Client {
    public final android.content.Context context;
    public final ClientConfig config;

    public Client(android.content.Context context, ClientConfig config) {
        this.context = context;
        this.config = config;
    }
}
