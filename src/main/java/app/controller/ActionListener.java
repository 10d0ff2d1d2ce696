/*
 * Marker interface that only extends BaseView and adds no members.
 */
package app.controller;

import app.tasks.BaseView;

public interface ActionListener
extends BaseView {
}
