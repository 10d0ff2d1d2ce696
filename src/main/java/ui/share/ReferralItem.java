/*
 * BindTarget for referral rows; bindView also casts it to ProfileItemViewHolder.
 */
package ui.share;

import app.binding.BindTarget;

public interface ReferralItem extends BindTarget {
}
