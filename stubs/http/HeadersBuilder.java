// Stands in for a library request's header builder (name to values, in order).
package http;

public final class HeadersBuilder {
    public final java.util.LinkedHashMap<String, java.util.List<String>> values = new java.util.LinkedHashMap<>();

    public HeadersBuilder add(String name, String value) {
        values.computeIfAbsent(name, k -> new java.util.ArrayList<>()).add(value);
        return this;
    }
}
