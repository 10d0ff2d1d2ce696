package app.media;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import app.callbacks.GoogleDohResolver;

public class DohEndpointOrderTest {
    @Test
    public void answeringEndpointMovesToTheFrontOfTheSharedList() {
        List saved = new ArrayList(GoogleDohResolver.endpoints);
        try {
            GoogleDohResolver.endpoints.clear();
            GoogleDohResolver.endpoints.addAll(Arrays.asList("https://a/", "https://b/", "https://c/"));
            // The snapshot the request worked on; the third attempt (counter 2) answered.
            List snapshot = new ArrayList(GoogleDohResolver.endpoints);

            new ClockSync(null, snapshot, new AtomicInteger(2), 13).accept("answer");

            assertEquals(Arrays.asList("https://c/", "https://a/", "https://b/"), GoogleDohResolver.endpoints);
        } finally {
            GoogleDohResolver.endpoints.clear();
            GoogleDohResolver.endpoints.addAll(saved);
        }
    }
}
