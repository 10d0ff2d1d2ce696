package app.notice.ui;

import app.notice.NoticeScreen;

/**
 * The notice screen's button action.
 */
public final class NoticeClickListener {
    public final NoticeScreen screen;

    public NoticeClickListener(NoticeScreen screen) {
        this.screen = screen;
    }
}
