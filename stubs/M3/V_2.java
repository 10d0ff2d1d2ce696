// Stands in for Firebase measurement's network callback (r = onResponse).
package M3;

import java.io.IOException;
import java.util.Map;

public interface V_2 {
    void r(String url, int status, IOException e, byte[] body, Map<?, ?> headers);
}
