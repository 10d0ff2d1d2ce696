package ui;

import android.app.Activity;
import android.view.View;
import androidx.core.view.ViewCompat;
import kotlin.jvm.functions.Function1;
import android.content.Intent;
import android.net.Uri;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static void setLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /** Lays the screen's views out again, as after a change of its transition. */
    public static void refresh(Activity activity) {
        activity.getWindow().getDecorView().requestLayout();
    }

    /** Sets a layout that carries its own title bar; the screen's flow fills in the title. */
    public static void setLayoutWithTitle(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /** Sets a layout that carries its own back button; the screen's back callback handles it. */
    public static void setLayoutWithBackButton(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /** Back presses go to the callback while the activity is at least created. */
    public static void registerBackCallback(androidx.activity.ComponentActivity activity, Runnable callback) {
        activity.getOnBackPressedDispatcher().addCallback(activity, new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                callback.run();
            }
        });
    }

    /** Sets a layout that carries a toolbar; ToolbarActivity.initView binds its back button. */
    public static void setLayoutToolbar(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /** Hides the soft keyboard from the focused view before the screen pauses. */
    public static void onPauseDetach(Activity activity) {
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            ((android.view.inputmethod.InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    /** The view with the given id, the title bar's back button, closes the screen. */
    public static void bindView(Activity activity, int viewId) {
        activity.findViewById(viewId).setOnClickListener(view -> activity.onBackPressed());
    }

    /** Sets the layout drawn edge to edge, behind the status bar; see observe. */
    public static void setContentLayout(Activity activity, int layoutId) {
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        activity.setContentView(layoutId);
    }

    /** Hands the status bar's height to onTopInset each time the window's insets change. */
    public static void observe(Activity activity, Function1<? super Integer, ?> onTopInset) {
        View content = activity.findViewById(android.R.id.content);
        ViewCompat.setOnApplyWindowInsetsListener(content, (view, insets) -> {
            onTopInset.invoke(insets.getSystemWindowInsetTop());
            return insets;
        });
        ViewCompat.requestApplyInsets(content);
    }

    /** Opens the link in the app that handles it, such as the browser. */
    public static void openUrl(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Opens the dialer with the number filled in; the user places the call. */
    public static void callPhone(Activity activity, String phoneNumber) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
    }

    /** The app's shortcut saver and listeners (app.shortcut.Shortcuts), as the shortcut removal reads them. */
    public static Object shortcutSaver(android.content.Context context) {
        return app.shortcut.Shortcuts.saverOf(context);
    }

    public static java.util.ArrayList<Object> shortcutListeners(android.content.Context context) {
        return app.shortcut.Shortcuts.listenersOf(context);
    }
}
