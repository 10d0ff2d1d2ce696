package di;

import app.context.AppContext;
import app.format.MoneyFormatter;
import dates.DateFormatters;
import services.AppServices;

import java.util.Locale;

/**
 * What the delivery home screen formats and shows with, built over the screen's context in the
 * device's locale: the app's services, the format of wallet amounts and the date formats.
 */
public final class AppComponent {
    private final AppServices services;
    private final MoneyFormatter amountFormatter;
    private final DateFormatters dateFormatters;

    public AppComponent(AppContext context) {
        Locale locale = Locale.getDefault();
        this.services = new AppServices(context, locale);
        this.amountFormatter = new MoneyFormatter(locale);
        this.dateFormatters = new DateFormatters(locale);
    }

    public AppServices services() {
        return services;
    }

    public MoneyFormatter amountFormatter() {
        return amountFormatter;
    }

    public DateFormatters dateFormatters() {
        return dateFormatters;
    }
}
