/*
 * Checks that PaymentFlags sets a capability flag when any entry in its list has it. It also
 * checks that its byCode map keeps the last entry given for a repeated key.
 */
package net.zalrorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.protocol.PayGateEntry;
import app.protocol.ProtocolEntry;
import app.protocol.ProtocolType;
import java.util.Arrays;
import org.junit.Test;

public class PaymentFlagsTest {
    /**
     * Builds a bare ProtocolEntry with only key and type, so payuEnabled can be shown to follow
     * from the type alone.
     */
    private static ProtocolEntry entry(String key, ProtocolType type) {
        ProtocolEntry entry = new ProtocolEntry();
        entry.key = key;
        entry.type = type;
        return entry;
    }

    @Test
    public void flagsAreAnyEntrysCapabilities() {
        PayGateEntry gate = new PayGateEntry();
        gate.key = "gate";
        gate.hasX = true;
        PayGateEntry later = new PayGateEntry();
        later.key = "gate";
        // Both entries use the key "gate" but only the first sets hasX. hasX being true shows the
        // flag is any-entry, and byCode holding later shows the later entry replaced the earlier
        // one.
        PaymentFlags flags = new PaymentFlags(Arrays.asList(gate, later));
        assertTrue(flags.hasX);
        assertFalse(flags.payuEnabled);
        assertFalse(flags.hasW);
        assertSame(later, flags.byCode.get("gate"));

        gate.payuEnabled = true;
        assertTrue(new PaymentFlags(Arrays.asList(gate)).payuEnabled);
        // A plain entry of type PAYU turns payuEnabled on without any flag field.
        assertTrue(new PaymentFlags(Arrays.asList(entry("payu", ProtocolType.PAYU))).payuEnabled);
        // An empty list builds without failing and leaves byCode empty.
        assertEquals(0, new PaymentFlags(Arrays.asList()).byCode.size());
    }
}
