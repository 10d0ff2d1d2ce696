// Stands in for the Firebase measurement part that takes a network reply (J).
package M3;

import java.io.IOException;
import java.util.Map;

public abstract class z1_2 {
    public abstract void J(String url, int status, IOException e, byte[] body, Map<?, ?> headers);
}
