package topupstatusview;

import app.controller.ActionListener;

/**
 * The top-up status screen as its presenter sees it; declares nothing beyond ActionListener.
 */
public interface TopUpStatusView extends ActionListener {
}
