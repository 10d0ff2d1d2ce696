package listitems;

import app.format.DisplayTexts;

import appstrings.Strings;

import java.util.function.Function;

import menuconfig.MenuConfig;

/**
 * Maps a menu entry to the row the menu list shows (kind 2), with the screen strings, the menu
 * config and the shared texts at hand.
 */
public final class MenuItemMapper implements Function {
    public final Strings strings;
    public final MenuConfig config;
    public final DisplayTexts texts;
    public final int kind;

    public MenuItemMapper(Strings strings, MenuConfig config, DisplayTexts texts, int kind) {
        this.strings = strings;
        this.config = config;
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        // No line shows a row type for the menu: each entry is its own row.
        return item;
    }
}
