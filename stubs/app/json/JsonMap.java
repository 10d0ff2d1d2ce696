// Stands in for a JSON object of a JSON library under an obfuscated name; hands on to org.json.
package app.json;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonMap {
    public final JSONObject json;

    public JsonMap(String text) {
        this(toObject(text));
    }

    public JsonMap(JSONObject json) {
        this.json = json;
    }

    private static JSONObject toObject(String text) {
        try {
            return new JSONObject(text);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Throws when the key is missing or not a number. */
    public int getInt(String key) {
        try {
            return json.getInt(key);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public JsonList optArray(String key) {
        JSONArray array = json.optJSONArray(key);
        return array == null ? null : new JsonList(array);
    }

    public String optString(String key, String fallback) {
        return json.optString(key, fallback);
    }
}
