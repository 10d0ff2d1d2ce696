// Stand-in for the Facebook SDK's request response: an error or a JSON object.
package app.network;

import org.json.JSONObject;

public final class Response {
    public final Object error;
    public final JSONObject jsonObject;

    public Response(Object error, JSONObject jsonObject) {
        this.error = error;
        this.jsonObject = jsonObject;
    }
}
