/*
 * ActionListener subtype with no members; ShareReferralsConsumer casts its events to it.
 */
package ui.share;

import app.controller.ActionListener;

public interface ReferralEvent extends ActionListener {
}
