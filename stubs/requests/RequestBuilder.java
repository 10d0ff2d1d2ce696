// Stands in for a library request builder: its URL and headers.
package requests;

public final class RequestBuilder {
    public Object url;
    public Object headers = new http.HeadersBuilder();
}
