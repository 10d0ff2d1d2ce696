/*
 * Marker interface giving panel providers the controller's action listener contract.
 */
package app.favorite;

import app.controller.ActionListener;

public interface PanelProvider extends ActionListener {}
