package app.dispatch4;

import account.Session;
import main.MainController;

/** Follows the main flow for its controller; shares the controller's session. */
public final class Tracker {
    public final MainController controller;
    public final Session session;

    public Tracker(MainController controller) {
        this.controller = controller;
        this.session = controller.session;
    }
}
