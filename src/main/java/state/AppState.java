package state;

/**
 * The app's helper that R8 moved into the Facebook SDK's foreground check (stubs/, state.ForegroundCheck,
 * whose isOnForeground callers reach through this name).
 */
public final class AppState extends ForegroundCheck {
    private AppState() {
    }

    /**
     * An account's kind as a payment method's kind. Its one caller (listitems.ResultMapper kind 21,
     * which no first-commit code builds) shows no table and nothing reads the payment method's kind,
     * so the smallest mapping it implies: the same name.
     */
    public static String convert(String kind) {
        return kind;
    }
}
