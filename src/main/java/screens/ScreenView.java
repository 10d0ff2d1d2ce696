package screens;

/**
 * A screen part that a presenter drives (BaseListFragment's sheets).
 */
public interface ScreenView {
}
