/*
 * Fills a WalletBinding from stream values. accept stores a wallet id on it, and apply_2 stores
 * the wallet data and details for tag 1 and returns the same binding.
 */
package app.wallet.topup;

import app.message.EntityRef;

import wallet.WalletBinding;
import wallet.WalletData;

public final class WalletBinder implements vf.f_2, vf.i {

    public final int tag;
    public final WalletBinding target;

    public WalletBinder(WalletBinding walletBinding, int id) {
        this.tag = id;
        this.target = walletBinding;
    }

    @Override
    public void accept(Object obj) {
        EntityRef walletAddress = (EntityRef) obj;
        this.target.walletId = walletAddress;
    }

    @Override
    public Object apply_2(Object obj) {
        switch (this.tag) {
            case 1:
                WalletData walletData = (WalletData) obj;
                WalletBinding binding = this.target;
                binding.walletData = walletData;
                binding.details = walletData.details;
                return binding;
            default:
                // Any tag other than 1 returns the binding unchanged and ignores the input.
                return this.target;
        }
    }
}
