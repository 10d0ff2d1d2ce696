/*
 * Four text widget models, one per details screen element, each created with the binding;
 * DetailsScreen builds one binding per screen.
 */
package app.details.ui;

import app.widget.TextWidgetModel;

/**
 * The details screen's elements.
 */
public final class DetailsBinding {
    public final TextWidgetModel toolbar = new TextWidgetModel();
    public final TextWidgetModel message = new TextWidgetModel();
    public final TextWidgetModel progress = new TextWidgetModel();
    public final TextWidgetModel confirmButton = new TextWidgetModel();
}
