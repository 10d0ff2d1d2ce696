package flocashview;

import app.controller.ActionListener;

/**
 * The Flocash payment screen as its presenter sees it; declares nothing beyond ActionListener.
 */
public interface FlocashPaymentView extends ActionListener {
}
