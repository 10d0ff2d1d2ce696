// Stands in for WorkManager's Data: a copy of the values; toByteArray serializes them (and so checks they can be).
package app.workcore;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

public final class InputData {
    public final Map<String, Object> values;

    public InputData(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }

    public static byte[] toByteArray(InputData data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ObjectOutputStream stream = new ObjectOutputStream(out)) {
            stream.writeInt(data.values.size());
            for (Map.Entry<String, Object> entry : data.values.entrySet()) {
                stream.writeUTF(entry.getKey());
                stream.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
