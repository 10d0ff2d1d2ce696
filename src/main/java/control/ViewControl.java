package control;

/**
 * A control that the screen state shows or hides and enables or disables.
 */
public interface ViewControl {
    void setVisible(boolean visible);

    void setEnabled(boolean enabled);
}
