package com.lanviren.taxi.passenger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import account.MessageController;
import app.controller.ClientStep;
import app.passenger.ui.HostActivity;
import chat.Provider;
import screens.AuthController;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): launches the app as Android does, prints the text that the
 * shown screen holds and saves a picture of it under target/run/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = AppStart.App.class, shadows = FusedLocationShadow.class)
public class AppStart {
    /** With -Dstart.profile=ID the app starts as a user who signed in before: the ids are stored. */
    public static class App extends StandInApp {
        @Override
        public void onCreate() {
            String profile = System.getProperty("start.profile");
            if (profile != null) {
                getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE).edit()
                        .putString("authPermitId", "permit-" + profile).putString("profileId", profile)
                        .putString("sessionId", "session-" + profile).commit();
            }
            super.onCreate();
        }
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        ShadowLooper.idleMainLooper();
        // The host starts each screen the app goes on to (the last one started); the loading
        // step's page gives way once the session's sign-in is answered.
        StandInApp app = (StandInApp) context;
        Intent next = lastStarted(app);
        while (next != null) {
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            ShadowLooper.idleMainLooper();
            // The user grants what the page asks for (the main page: the device's location).
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
            if (asked != null) {
                Shadows.shadowOf((android.app.Application) context).grantPermissions(asked.requestedPermissions);
                activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
                System.out.println("Granted: " + String.join(", ", asked.requestedPermissions));
            }
            if (activity instanceof HostActivity && ((HostActivity) activity).step instanceof MessageController) {
                System.out.println("Step: " + ((HostActivity) activity).step.getClass().getName() + ", waiting for the sign-in");
                for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
                    Thread.sleep(50);
                    ShadowLooper.idleMainLooper();
                }
            }
            next = lastStarted(app);
        }
        View root = activity.getWindow().getDecorView();
        layOut(activity);
        System.out.println("Shown: " + activity.getClass().getName());
        ClientStep step = activity instanceof HostActivity ? ((HostActivity) activity).step : null;
        if (step != null) {
            System.out.println("Step: " + step.getClass().getName()
                    + (step.getOptionalView().isPresent() ? ", bound to the page" : ", not bound"));
            // The sign-in page's title, read through its step's texts (Provider 3) once the app has them.
            if (step instanceof AuthController && ((AuthController) step).resources != null) {
                System.out.println("Title: " + new Provider(step, 3).get());
            }
        }
        print(root);
        File out = picture(activity);
        System.out.println("Picture: " + out.getAbsolutePath());
        for (int i = 0; i < 100 && app.connection.channel == null; i++) {
            Thread.sleep(50);
        }
        System.out.println("Backend: " + (app.connection.channel != null ? "connected to " + app.connection.url.describe() : "not connected"));
        for (int i = 0; i < 100 && !app.processor.sessionManager.loggedIn; i++) {
            Thread.sleep(50);
        }
        System.out.println("Session: " + (app.processor.sessionManager.loggedIn ? "signed in" : "not signed in")
                + ", user " + app.processor.sessionManager.userId());
        app.connection.shutdown();
        StandInApp.server.stop();
    }

    /** Lays the page's window out at 1080x1920, as a phone's screen. */
    public static void layOut(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Whether the view is shown whole within the 1080x1920 page the window was laid out at (layOut). */
    public static boolean onPage(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= 1080 && at[1] + view.getHeight() <= 1920;
    }

    /** Draws the page laid out at 1080x1920 into target/run/PAGE.png (a test class in NATIVE graphics mode). */
    public static File picture(Activity activity) throws java.io.IOException {
        layOut(activity);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        activity.getWindow().getDecorView().draw(new Canvas(bitmap));
        File out = new File("target/run/" + activity.getClass().getSimpleName() + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        return out;
    }

    /** Prints the screens started since the last call, in order, and gives the last one. */
    private static Intent lastStarted(Context app) {
        java.util.LinkedList<Intent> started = new java.util.LinkedList<>();
        for (Intent intent; (intent = Shadows.shadowOf((android.app.Application) app).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null) { // else a permission's request, which the runner answers
                started.addFirst(intent);
            }
        }
        for (Intent intent : started) {
            System.out.println("Went on to: " + intent.getComponent().getClassName());
        }
        return started.peekLast();
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
