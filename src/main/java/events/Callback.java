package events;

import app.binding.BindTarget;

/**
 * Encodes a message and sends it to the bound target.
 */
public interface Callback {
    void encodeAndSend(Object message, BindTarget target);
}
