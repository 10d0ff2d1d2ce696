// Stands in for a library request's headers, copied from their builder.
package headers;

public final class RequestHeaders {
    public final java.util.Map<String, java.util.List<String>> values;

    public RequestHeaders(http.HeadersBuilder builder) {
        java.util.LinkedHashMap<String, java.util.List<String>> copy = new java.util.LinkedHashMap<>();
        builder.values.forEach((name, list) -> copy.put(name, java.util.List.copyOf(list)));
        this.values = java.util.Collections.unmodifiableMap(copy);
    }
}
