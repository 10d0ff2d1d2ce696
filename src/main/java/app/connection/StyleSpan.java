package app.connection;

import app.logging.AppLogger;
import app.net.ServerUrl;
import app.prefs.PreferenceStore;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON form of a server url, as it is saved under prefLastConnectedResolvedUrl, and the store
 * it is saved in.
 */
public final class StyleSpan {

    public static final AppLogger logger = AppLogger.forClass(StyleSpan.class);

    public final PreferenceStore store;

    public StyleSpan(final PreferenceStore store) {
        this.store = store;
    }

    /**
     * The port is written as text, as the reader parses it.
     */
    public static String encode(final ServerUrl url) throws JSONException {
        final JSONObject json = new JSONObject();
        json.put("scheme", url.scheme);
        json.put("host", url.host);
        if (url.port != null) {
            json.put("port", String.valueOf(url.port));
        }
        json.put("hostHeader", url.hostHeader);
        json.put("recordAncestorId", url.recordAncestorId);
        json.put("sourceInfo", url.sourceInfo);
        return json.toString();
    }
}
