/*
 * Holds three text widget models (title, message and button), each created with the binding so
 * none is ever null.
 */
package app.notice.ui;

import app.widget.TextWidgetModel;

/**
 * The notice screen's elements.
 */
public final class NoticeBinding {
    public final TextWidgetModel title = new TextWidgetModel();
    public final TextWidgetModel message = new TextWidgetModel();
    public final TextWidgetModel button = new TextWidgetModel();
}
