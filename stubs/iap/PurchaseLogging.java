// Stand-in for the Facebook SDK's automatic in-app purchase logging switch; it is off here.
package iap;

public final class PurchaseLogging {
    private PurchaseLogging() {
    }

    public static boolean isImplicitPurchaseLoggingEnabled() {
        return false;
    }
}
