package app.data;

import java.nio.charset.StandardCharsets;
import java.util.function.Function;

/**
 * Decodes the responseData payload of a payment order into the payload type its store keeps; the
 * payload's wire form is shown by no line, so its bytes are read as the details text.
 */
public class PayloadStore {
    public final Function<String, Object> payload;

    public PayloadStore(Function<String, Object> payload) {
        this.payload = payload;
    }

    public Object decode(byte[] data) {
        return payload.apply(data == null ? null : new String(data, StandardCharsets.UTF_8));
    }
}
