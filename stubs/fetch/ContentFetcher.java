// Stand-in for Glide's DataFetcher: opens the data of one model.
package fetch;

import java.io.IOException;
import java.io.InputStream;

public interface ContentFetcher {
    InputStream open() throws IOException;
}
