/*
 * Checked exception that carries a failed top-up's API errors along with its message.
 */
package app.wallet.topup;

import java.util.ArrayList;

public final class PaymentException extends Throwable {

    public final ArrayList errors;

    public PaymentException(String str, ArrayList errors) {
        super(str);
        this.errors = errors;
    }
}
