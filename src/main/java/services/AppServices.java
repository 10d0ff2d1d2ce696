package services;

import app.context.AppContext;
import app.data.DataProvider;
import texts.DeliveryTexts;

import java.util.Locale;

/**
 * The app's current values (the signed-in user, their settings, the locale, the session) and the
 * app texts the delivery home screen shows, read from the context at each call.
 */
public final class AppServices implements DataProvider {
    public final AppContext context;
    public final Locale locale;

    public AppServices(AppContext context, Locale locale) {
        this.context = context;
        this.locale = locale;
    }

    private DeliveryTexts texts() {
        return context.resources.deliveryTexts();
    }

    public String appTitle() {
        return texts().appTitle();
    }

    public String appName() {
        return texts().appName();
    }

    /**
     * The text that tells until when the profile stays restricted, around the written date.
     */
    public String format(String date) {
        return texts().restrictedUntil(date);
    }

    public String cancellationText() {
        return texts().cancellationText();
    }

    public String tooManyCancellationsText() {
        return texts().tooManyCancellationsText();
    }

    @Override
    public Object getCurrentUser() {
        return context.settings != null ? context.settings.userProfile : null;
    }

    @Override
    public Object getSettings() {
        return context.settings;
    }

    @Override
    public Locale getLocale() {
        return locale;
    }

    @Override
    public Object getSession() {
        return context.session;
    }
}
