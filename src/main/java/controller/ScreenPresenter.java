package controller;

import account.ParentController;

/** A presenter that a screen controller shows once it is attached to it. */
public class ScreenPresenter {
    public ParentController controller;

    public void attach(ParentController controller) {
        this.controller = controller;
    }
}
