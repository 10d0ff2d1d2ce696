package topupview;

import app.controller.ActionListener;

/**
 * The top-up screen as its presenter sees it; declares nothing beyond ActionListener.
 */
public interface TopUpView extends ActionListener {
}
