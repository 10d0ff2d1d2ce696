package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.net.Subnet;
import app.net.SubnetRange;
import org.junit.Test;

public class FieldAccessorTest {
    private final FieldAccessor subnets = new FieldAccessor(29);

    @Test
    public void parsesSubnetsPrefixesAndPrefixRanges() {
        // A bare address and a single prefix each print back unchanged.
        assertEquals("10.0.0.1", subnets.apply("10.0.0.1").toString());
        assertEquals("10.0.0.0/24", subnets.apply("10.0.0.0/24").toString());
        // Equal bounds collapse to one prefix.
        assertEquals("10.0.0.0/24", ((Subnet) subnets.apply("10.0.0.0/24-24")).notation);
        SubnetRange range = (SubnetRange) subnets.apply("10.0.0.0/24-28");
        assertEquals("10.0.0.0", range.address);
        assertEquals(24, range.start);
        assertEquals(28, range.end);
    }

    @Test
    public void rejectsReversedRangesAndOtherText() {
        // A start longer than its end, 28 before 24, is refused. Text that is no IPv4 subnet at
        // all, such as a host name, gets a different message. Only the message prefixes are
        // checked.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> subnets.apply("10.0.0.0/28-24")).getMessage().startsWith("Range cannot be reversed"));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> subnets.apply("example.com")).getMessage().startsWith("Wrong IPv4 subnet pattern"));
    }
}
