package pairs;

import app.binding.BindTarget;

/**
 * A row that shows two texts.
 */
public interface PairView extends BindTarget {
}
