// Stands in for a JSON object of a JSON library under an obfuscated name; hands on to org.json.
package app.json;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonMap {
    public final JSONObject json;

    /** The members by name; nested objects and arrays as JsonMap and JsonList. */
    public final Map<String, Object> values = new HashMap<>();

    public JsonMap(String text) {
        this(toObject(text));
    }

    public JsonMap(JSONObject json) {
        this.json = json;
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.opt(key);
            values.put(key, value instanceof JSONObject ? new JsonMap((JSONObject) value)
                    : value instanceof JSONArray ? new JsonList((JSONArray) value) : value);
        }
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

    /** Throws when the key is missing or not an array. */
    public JsonList getArray(String key) {
        try {
            return new JsonList(json.getJSONArray(key));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String optString(String key, String fallback) {
        return json.optString(key, fallback);
    }
}
