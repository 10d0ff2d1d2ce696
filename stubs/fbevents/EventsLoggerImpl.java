// Stand-in for the Facebook SDK's AppEventsLoggerImpl: keeps the purchases logged through it.
package fbevents;

import android.os.Bundle;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

public final class EventsLoggerImpl {
    public static final String TAG = "AppEventsLoggerImpl";

    public final List<BigDecimal> amounts = new ArrayList<>();
    public final List<Currency> currencies = new ArrayList<>();

    public void logPurchase(BigDecimal amount, Currency currency, Bundle parameters, boolean implicit) {
        amounts.add(amount);
        currencies.add(currency);
    }
}
