package app.context;

/**
 * The context screen controllers and presenters are built with.
 */
public class AppContext {
    public account.Session session;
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
}
