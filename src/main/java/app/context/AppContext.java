package app.context;

/**
 * The context screen controllers and presenters are built with.
 */
public class AppContext {
    public account.Session session;
    public account.Resources resources;
    public app.push.ServerClock clock;
    /**
     * The range a new payment method flow starts from.
     */
    public app.message.Range range;
    /**
     * The order limits (maxStops); read as app.protocol.Limits.
     */
    public Object limits;
    /**
     * The brand configuration the server sent; read as app.protocol.BrandConfig.
     */
    public Object brand;
}
