/*
 * Holds one TextWidgetModel per coupons screen element, each final and created with the binding,
 * so none of the six is ever null.
 */
package app.coupons.ui;

import app.widget.TextWidgetModel;

/**
 * The coupons screen's elements.
 */
public final class CouponsBinding {
    public final TextWidgetModel toolbar = new TextWidgetModel();
    public final TextWidgetModel header = new TextWidgetModel();
    public final TextWidgetModel description = new TextWidgetModel();
    /**
     * The icon is held as a text model too, like the others.
     */
    public final TextWidgetModel icon = new TextWidgetModel();
    public final TextWidgetModel actionLabel = new TextWidgetModel();
    public final TextWidgetModel actionButton = new TextWidgetModel();
}
