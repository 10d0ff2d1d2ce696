/*
 * Builds referrals with a limit of 10 and 3 uses, and checks that ReferralInfo carries the code
 * through but gives a remaining count only for one that is limited and active, with null
 * otherwise.
 */
package ui.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.protocol.Referral;
import app.protocol.ReferralStatus;
import app.source.ReferralSource;
import org.junit.Test;

public class ReferralInfoTest {
    static Referral referral(Boolean limited, ReferralStatus status) {
        Referral referral = new Referral();
        referral.code = "ABC";
        referral.limited = limited;
        referral.status = status;
        referral.limit = 10;
        referral.used = 3;
        return referral;
    }

    @Test
    public void remainingUsesAreCountedOnlyForALimitedActiveReferral() {
        ReferralInfo info = new ReferralInfo(new ReferralSource(referral(true, ReferralStatus.ACTIVE)));
        assertEquals("ABC", info.code);
        // 10 allowed minus 3 used leaves 7.
        assertEquals(Integer.valueOf(7), info.remaining);

        // A null limited flag, or a SUCCEEDED status even when limited, gives null rather than 7.
        assertNull(new ReferralInfo(new ReferralSource(referral(null, ReferralStatus.ACTIVE))).remaining);
        assertNull(new ReferralInfo(new ReferralSource(referral(true, ReferralStatus.SUCCEEDED))).remaining);
    }
}
