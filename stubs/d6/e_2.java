// Stands in for Firebase Remote Config's ConfigContainer: the fetched values (a).
package d6;

import org.json.JSONObject;

public final class e_2 {
    public final JSONObject a;

    public e_2(JSONObject a) {
        this.a = a;
    }
}
