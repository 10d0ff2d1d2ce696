// Stands in for Firebase Remote Config's ConfigContainer: fetched config values and when they were fetched.
package fetch;

import java.util.Date;
import java.util.HashMap;

public final class ConfigContainer {
    public final HashMap<String, String> values;
    public final Date fetchTime;

    public ConfigContainer(HashMap<String, String> values, Date fetchTime) {
        this.values = values;
        this.fetchTime = fetchTime;
    }
}
