package app.service;

import app.format.DisplayTexts;

/**
 * The texts of a service.
 */
public final class ServiceTexts {
    public static String title(Object service, DisplayTexts texts) {
        return texts.serviceTitle(service);
    }
}
