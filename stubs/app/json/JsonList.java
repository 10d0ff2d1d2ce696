// Stands in for a JSON array of a JSON library under an obfuscated name; hands on to org.json.
package app.json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonList {
    public final List items = new ArrayList();

    public JsonList(JSONArray array) {
        for (int i = 0; i < array.length(); i++) {
            items.add(array.opt(i));
        }
    }

    /** Throws when the item is not a number. */
    public int getInt(int index) {
        return ((Number) items.get(index)).intValue();
    }

    public JsonMap getMap(int index) {
        return new JsonMap((JSONObject) items.get(index));
    }
}
