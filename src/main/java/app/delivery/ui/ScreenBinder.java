/*
 * A marker type: an ActionListener that adds no members of its own.
 */
package app.delivery.ui;

import app.controller.ActionListener;

public interface ScreenBinder extends ActionListener {}
