// Stands in for AppCompatDelegateImpl's action mode members (obfuscated in the app).
package app.appcompat;

public class DelegateImpl {
    public android.view.ViewGroup subDecor;
    public android.widget.PopupWindow actionModePopup;
    public android.view.Window window;
    public Runnable showActionModePopup;
    public android.view.View actionModeView;
    public androidx.core.view.ViewPropertyAnimatorCompat fadeAnimation;
    public Object appCompatCallback;
    public androidx.appcompat.view.ActionMode actionMode;

    // Called once the mode is gone; AppCompat leaves this empty.
    public void onActionModeCleared() {
    }
}
