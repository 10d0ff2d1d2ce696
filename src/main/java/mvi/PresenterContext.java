package mvi;

import appstrings.Strings;

import app.icons.IconResolver;

import java.util.Optional;

import app.format.DisplayFormatters;

import menuconfig.MenuConfig;

/**
 * What a screen presenter is built from: the shared texts and formats, the icons, the scheduler
 * its view runs on, the screen strings, the menu config and the navigator, when there is one.
 */
public class PresenterContext {
    public final DisplayFormatters localization;
    public final IconResolver icons;
    public final sf.p_2 uiScheduler;
    public final Strings strings;
    public final MenuConfig menuConfig;
    public Optional navigator = Optional.empty();

    public PresenterContext(DisplayFormatters localization, IconResolver icons, sf.p_2 uiScheduler, Strings strings, MenuConfig menuConfig) {
        this.localization = localization;
        this.icons = icons;
        this.uiScheduler = uiScheduler;
        this.strings = strings;
        this.menuConfig = menuConfig;
    }
}
