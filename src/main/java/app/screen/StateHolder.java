package app.screen;

/**
 * A screen's state and the presenter it is shown on; flushMap(mode) sets the mode the state is
 * shown in next (4: after an error, which the presenter shows by its id).
 */
public class StateHolder {
    public Presenter presenter;
    public int mode;

    public void flushMap(int mode) {
        this.mode = mode;
    }

    public interface Presenter {
        void showError(String errorId, boolean retry);
    }
}
