package texts;

/**
 * The delivery home screen's texts: the order status, the wallet while it loads, a message label
 * and the top-up bonus.
 */
public interface DeliveryTexts {
    String formatLabel(String label);

    String walletLoadingText();

    String formatBonus(String amount);

    String statusWaiting();

    String statusArriving();

    String statusDelivered();

    // The app's own names and the notices of a restricted profile (services.AppServices).
    String appTitle();

    String appName();

    String restrictedUntil(String date);

    String cancellationText();

    String tooManyCancellationsText();
}
