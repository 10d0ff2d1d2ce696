package app.context;

/**
 * The context screen controllers and presenters are built with.
 */
public class AppContext {
    public account.Session session;
    public account.Resources resources;
}
