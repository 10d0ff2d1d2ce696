/*
 * Holds what building saved-place shortcuts needs: a logger, an icon resolver, the shortcut
 * service and a place label formatter, each set when the object is created and never replaced.
 */
package app.shortcuts;

import app.formatting.PlaceLabelFormatter;
import app.icons.IconResolver;
import app.logging.AppLogger;
import app.services.ShortcutService;

/**
 * Keeps one launcher shortcut per saved place (DispatchTask kind 9 rebuilds them).
 */
public final class SavedPlaceShortcuts {
    /**
     * Each instance gets a logger tagged with this class, made when the field is initialised.
     */
    public final Object logger = AppLogger.forClass(SavedPlaceShortcuts.class);
    public final Object iconResolver;
    public final Object shortcutService;
    public final Object labelFormatter;

    public SavedPlaceShortcuts(IconResolver iconResolver, ShortcutService shortcutService, PlaceLabelFormatter labelFormatter) {
        this.iconResolver = iconResolver;
        this.shortcutService = shortcutService;
        this.labelFormatter = labelFormatter;
    }
}
