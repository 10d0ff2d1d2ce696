package app.context;

/**
 * The context screen controllers and presenters are built with. It is the presenters' session
 * (the state stream the wallet top-up watches) and sends their session calls (SessionApi).
 */
public class AppContext extends app.session.AppSession implements app.api.SessionApi {
    public account.Session session;
    /**
     * The signed-in user's settings; steps read them at the moment they need them.
     */
    public UserSettings settings;
    public account.Resources resources;

    public account.Strings strings() {
        return resources.strings();
    }

    public account.Formats formats() {
        return resources.formats();
    }

    public styles.TextStyle textStyle() {
        return resources.textStyle();
    }
    public app.push.ServerClock clock;
    /**
     * The range a new payment method flow starts from.
     */
    public app.message.Range range;
    /**
     * The order limits (maxStops); read as app.protocol.Limits. No message carries them, so none
     * is set (maxStops 0: its readers fall back to 2 stops).
     */
    public Object limits = new app.protocol.Limits();
    /**
     * The brand configuration the server sent; read as app.protocol.BrandConfig.
     */
    public Object brand;
    /**
     * The shared labels in the current language.
     */
    public CommonStrings strings;

    public CommonStrings getStrings() {
        return strings;
    }

    /** Formats money amounts for the screens (two decimals). */
    public java.text.NumberFormat currencyFormatter() {
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance();
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format;
    }
    /** Formats the amounts of list rows (the bonus list's tips) as currencyFormatter does. */
    public java.text.NumberFormat amountFormatter() {
        return currencyFormatter();
    }

    /**
     * The component flow steps are injected from (the app component and the API session's
     * provider); read as app.di.PresenterComponent.
     */
    public Object presenterComponent;
    /**
     * The wallet's component (use cases and provider repositories).
     */
    public di.WalletComponent walletComponent;
    /**
     * The app component the step is injected from.
     */
    public app.di.AppComponent component;
    /** The trips store (the processor's state holder), read by the trips list. */
    public app.state.StateHolder tripStore;

    /**
     * Sends the confirmation of a payment order over the processor's connection when subscribed; it
     * completes with the server's answer (the payment order) and fails when the connection ends first.
     */
    @Override
    public sf.a_2 confirmPayment(app.message.PaymentConfirmation request) {
        return component.processor().stateHolder.send(request).ignoreResult();
    }
}
