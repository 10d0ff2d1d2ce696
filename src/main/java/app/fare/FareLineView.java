package app.fare;

import app.adapter.ItemView;

/**
 * The row view of one fare line.
 */
public interface FareLineView extends ItemView {
}
