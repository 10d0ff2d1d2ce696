/*
 * Drives PassengerLauncherActivity through Robolectric with different start intents and checks
 * what it shows, logs and publishes. Each test builds the activity with launch, which runs it up
 * to the resumed state. Deep-link results are read through a subscriber that the @Before method
 * adds to DeepLinkHandler.events and the @After method removes, so one test's events don't reach
 * another's list. The launch intent comes from the package manager, the way the system resolves
 * the app's launcher entry.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.lanviren.taxi.android.application.AndroidChildManager;
import deeplinkevents.DeepLinkEvent;
import deeplinks.DeepLinkHandler;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PassengerLauncherActivityTest {
    /**
     * Events published during the current test, in order; each test instance has a new list.
     */
    private final List<DeepLinkEvent> published = new ArrayList<>();
    private final Consumer<DeepLinkEvent> subscriber = published::add;

    @Before
    public void subscribe() {
        // events is reached through the class, so its subscriber list outlives a single test; that
        // is why the subscriber is removed after each one.
        DeepLinkHandler.events.subscribers.add(subscriber);
    }

    @After
    public void unsubscribe() {
        DeepLinkHandler.events.subscribers.remove(subscriber);
    }

    /** The intent that Android starts the app with: the manifest's MAIN + LAUNCHER activity. */
    static Intent launchIntent() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Guards the premise of the tests: if the manifest's launcher entry named another
        // activity, they would exercise the wrong class.
        assertEquals(PassengerLauncherActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static ActivityController<PassengerLauncherActivity> launch(Intent intent) {
        // setup runs create, start, post-create, resume and visible, so the launcher's resume-time
        // logic has already run when this returns.
        return Robolectric.buildActivity(PassengerLauncherActivity.class, intent).setup();
    }

    @Test
    public void launchShowsVersionAndBackMovesTaskToBack() {
        PassengerLauncherActivity activity = launch(launchIntent()).get();
        assertEquals("1.0", ((TextView) activity.findViewById(2131362305)).getText().toString());
        // Back doesn't finish the launcher; it only moves the task to the back, so the activity
        // stays alive.
        activity.onBackPressed();
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void deepLinkQueryIsPublishedOnceForTheSameIntent() {
        // Each pair of the link's query becomes one entry in the published event's params.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("taxi://open?promo=A&ref=B"))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        launch(intent);
        assertEquals(1, published.size());
        assertEquals(Map.of("promo", "A", "ref", "B"), published.get(0).params);
        // A second activity built from the very same Intent object must not publish a second
        // event.
        launch(intent);
        assertEquals(1, published.size());
    }

    @Test
    public void deliveryExtrasGetTheNavigationType() {
        // The DeliveryUrl extra is published together with NAVIGATION_INFO_TYPE set to
        // DELIVERY_ORDER_TYPE, and the map holds exactly these two keys.
        launch(launchIntent().putExtra("DeliveryUrl", "x"));
        assertEquals(Map.of("DeliveryUrl", "x", "NAVIGATION_INFO_TYPE", "DELIVERY_ORDER_TYPE"),
                published.get(0).params);
    }

    @Test
    public void unknownCategoryPublishesNothing() {
        // The same kind of link as above, but with an unknown category in place of BROWSABLE:
        // nothing may be published.
        launch(new Intent(Intent.ACTION_VIEW, Uri.parse("taxi://open?promo=A"))
                .addCategory("com.example.UNKNOWN"));
        assertTrue(published.isEmpty());
    }

    @Test
    public void resumeWithoutActiveCallbackWarnsAndContinuesLaunch() {
        // Clears earlier log lines, so a match below can only come from this launch.
        ShadowLog.clear();
        PassengerLauncherActivity activity = launch(launchIntent()).get();
        assertTrue(ShadowLog.getLogsForTag("PassengerLauncherActivity").stream().anyMatch(log ->
                log.msg.equals("Unknown state of application. LauncherActivity is resumed but has no any active callback.")));
        // Even after the warning, the child manager of the activity's session allows the launch,
        // so startup goes on.
        assertTrue(((AndroidChildManager) activity.controller.session.childManager).launchAllowed);
    }
}
