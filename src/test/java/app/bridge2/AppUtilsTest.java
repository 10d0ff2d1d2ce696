/*
 * Checks two AppUtils helpers: packing a dotted IPv4 string into an int, and turning a relative
 * path into a full URL from the configured servers.
 */
package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AppUtilsTest {
    @Test
    public void dottedAddressIsPackedFirstOctetHighestAndMalformedOnesGiveNull() {
        // The first octet ends up in the top byte. An octet above 255, a fifth part, an empty part
        // or a non-digit gives null instead of a number.
        assertEquals(Integer.valueOf(0x0A010203), AppUtils.parseIpv4Address("10.1.2.3"));
        assertEquals(Integer.valueOf(0xC0A80001), AppUtils.parseIpv4Address("192.168.0.1"));
        assertNull(AppUtils.parseIpv4Address("10.1.2.256"));
        assertNull(AppUtils.parseIpv4Address("1.2.3.4.5"));
        assertNull(AppUtils.parseIpv4Address(".1.2.3"));
        assertNull(AppUtils.parseIpv4Address("10.a.2.3"));
    }

    @Test
    public void relativeUrlKeepsTheCaseOfItsPath() {
        // The server list is global singleton state, so it is set only for this check and cleared
        // in finally, even when the assertion fails.
        servers.ServerConfig.getInstance().servers = java.util.Collections.singletonList(new app.net.ServerUrl("https", "cdn.example", null, null));
        try {
            assertEquals("https://cdn.example/Img/A.png", AppUtils.resolveUrl("/Img/A.png"));
        } finally {
            servers.ServerConfig.getInstance().servers = null;
        }
    }
}
