/*
 * Holds the notice screen's state: the services and kind it is built with, a new element binding,
 * a string holder typed to NoticeLabels, and its texts.
 */
package app.notice;

import app.notice.ui.NoticeBinding;
import app.text.ScreenStrings;

import navigator.ScreenServices;

/**
 * The notice screen: its elements, labels and texts; AppComponent.noticeScreen() fills the
 * elements.
 */
public final class NoticeScreen {
    public final ScreenServices services;
    public final int kind;
    public final Object binding = new NoticeBinding();
    public final ScreenStrings<NoticeLabels> strings = new ScreenStrings<>();
    public final Texts texts = new Texts();

    public NoticeScreen(ScreenServices services, int kind) {
        this.services = services;
        this.kind = kind;
    }

    public final Texts texts() {
        return this.texts;
    }

    /**
     * The notice screen's title.
     */
    public static final class Texts {
        /**
         * Null until something assigns it; texts() hands out the one Texts instance, so a title
         * set through it is what title() later returns.
         */
        public String title;

        public final String title() {
            return this.title;
        }
    }
}
