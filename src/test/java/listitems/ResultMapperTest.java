/*
 * Checks ResultMapper: 12 turns bytes into upper-case hex, two digits per byte (-1 gives FF); 13
 * turns the hex back and gives null for a non-hex digit or an odd length; 11 parses a server url.
 */
package listitems;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.net.ServerUrl;
import org.junit.Test;

public class ResultMapperTest {
    @Test
    public void bytesGoToTextAndBackAndBadTextGivesNull() {
        String text = (String) new ResultMapper(12).apply(new byte[] {0, 15, -1, 42});
        assertEquals("000FFF2A", text);
        assertArrayEquals(new byte[] {0, 15, -1, 42}, (byte[]) new ResultMapper(13).apply(text));
        assertNull(new ResultMapper(13).apply("0G"));
        assertNull(new ResultMapper(13).apply("ABC"));
    }

    @Test
    public void parsesAServerUrl() {
        ServerUrl url = (ServerUrl) new ResultMapper(11).apply("wss://example.org:8443");
        assertEquals("wss://example.org:8443", url.describe());
    }
}
