// Stands in for Firebase Sessions' SessionEvents: its JSON encoder of session events (org.json).
package sessions;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionEvents {
    public static final Encoder SESSION_EVENT_ENCODER = new Encoder();

    private SessionEvents() {
    }

    public static final class Encoder {
        /**
         * Writes three flat keys, whereas the library's encoder nests the session data and
         * application info.
         */
        public String encode(SessionEvent event) {
            try {
                JSONObject json = new JSONObject();
                json.put("event_type", event.eventType);
                json.put("session_id", event.sessionId);
                json.put("event_timestamp_us", event.timestampUs);
                return json.toString();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
