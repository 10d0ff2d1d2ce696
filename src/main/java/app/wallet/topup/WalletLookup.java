/*
 * Finds one wallet by a fixed id, either by looking it up among a WalletMap's items or by testing
 * whether a WalletEntry's wallet has that id.
 */
package app.wallet.topup;

import app.protocol.WalletEntry;

import app.message.EntityRef;

import app.wallets.WalletMap;
import payment.wallet.WalletItem;

public final class WalletLookup implements io.reactivex.rxjava3.functions.Predicate, vf.i {

    public final EntityRef walletId;

    public WalletLookup(final EntityRef walletId) {
        this.walletId = walletId;
    }

    @Override
    public Object apply_2(Object obj) {
        WalletMap walletList = (WalletMap) obj;
        return (WalletItem) walletList.items.get(this.walletId);
    }

    @Override
    public boolean test(Object obj) {
        WalletEntry entry = (WalletEntry) obj;
        // equals is called on the entry's id, so a null wallet or a null id throws.
        return entry.wallet.id.equals(this.walletId);
    }
}
