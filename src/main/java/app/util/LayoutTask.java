package app.util;

/**
 * Work run once a layout pass meets a condition (see ui.animation.ConditionalLayoutListener).
 */
public interface LayoutTask extends Runnable {
}
