package app.payment;

import app.walletapi.WalletService;

/**
 * The wallet top-up's payment data: the wallet service its orders go through.
 */
public final class PaymentRepository {
    public final WalletService walletService;

    public PaymentRepository(WalletService walletService) {
        this.walletService = walletService;
    }
}
