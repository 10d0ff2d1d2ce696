/*
 * Tests how the connection manager works through its pool of server urls: an unreachable url is
 * given back and the next one is connected and saved. It also checks that an update asked for
 * during a refresh waits for updateUrls, that at most three attempts start at once with the rest
 * after their window, and that saving the resolved url closes the queue. queuedFive builds a
 * manager whose pool records each attempt its queue starts, so attempt counts can be checked
 * without real servers.
 */
package app.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import app.di.MessageRouter;
import app.messaging.RateLimitedQueue;
import app.ratelimit.RateLimiterSet;
import app.net.ServerUrl;
import app.state.StateHolder;
import app.sync.UrlPool;
import backend.StandInServer;
import com.lanviren.taxi.passenger.StandInApp;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import io.reactivex.rxjava3.schedulers.Schedulers;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class UrlPoolTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        // Only the app's own manager is stopped here; managers built inside tests are shut down in
        // their own finally blocks.
        app.connection.shutdown();
    }

    @Test
    public void aUrlThatCantBeReachedIsGivenBackAndTheNextOneIsConnectedAndSaved() throws Exception {
        StandInServer gone = new StandInServer();
        // The port is freed at once, so the url built from it can't be reached.
        int downPort = gone.start(0);
        gone.stop();
        ServerUrl down = new ServerUrl("ws", "127.0.0.1", downPort, null);
        down.recordAncestorId = "down";
        ServerUrl up = new ServerUrl("ws", "127.0.0.1", StandInApp.port, null);
        up.recordAncestorId = "up";
        SharedPreferences preferences = app.getSharedPreferences("pool", Context.MODE_PRIVATE);
        // The saved entry names the unreachable url.
        preferences.edit().putString("prefLastConnectedResolvedUrl", StyleSpan.encode(down)).commit();
        ConnectionManager manager = new ConnectionManager(preferences, new MessageRouter(new StateHolder()));
        manager.start();
        try {
            // Hands the manager both urls, the unreachable one first.
            manager.urls.d(Arrays.asList(down, up));
            // Polls up to 100 times at 50 ms, about 5 seconds, for the pool to close.
            for (int i = 0; i < 100 && !manager.guard.pool.closed; i++) {
                Thread.sleep(50);
            }
            assertTrue(manager.guard.pool.closed);
            assertEquals(up, manager.url);
            // The unreachable url must be recorded among the returned urls in the shared state.
            assertTrue(manager.stateHolder.state.sets.returned.contains(down));
            JSONObject saved = new JSONObject(preferences.getString("prefLastConnectedResolvedUrl", null));
            assertEquals("up", saved.getString("recordAncestorId"));
        } finally {
            manager.shutdown();
        }
    }

    @Test
    public void anUpdateAskedForDuringARefreshWaitsUntilTheRefreshEnds() throws Exception {
        ConnectionManager manager = new ConnectionManager(app.getSharedPreferences("none", Context.MODE_PRIVATE),
                new MessageRouter(new StateHolder()));
        List<Object> requests = new CopyOnWriteArrayList<>();
        manager.guard.updates.subscribe(requests::add);
        // Marks a refresh as running by hand, so the notifier run with 1 can only defer the
        // update: it sets pendingUpdate and emits nothing.
        manager.guard.refreshing = true;
        new ConnectionNotifier(manager.guard, 1).run();
        assertTrue(manager.guard.pendingUpdate);
        assertTrue(requests.isEmpty());

        // updateUrls ends the refresh and emits the one deferred request, clearing both flags.
        manager.updateUrls();
        assertEquals(1, requests.size());
        assertFalse(manager.guard.pendingUpdate);
        assertFalse(manager.guard.refreshing);
    }

    /** A manager whose pool counts the attempts its queue starts, with five urls waiting in it. */
    private static ConnectionManager queuedFive(SharedPreferences preferences, List<ServerUrl> started) {
        ConnectionManager manager = new ConnectionManager(preferences, new MessageRouter(new StateHolder()));
        // The attempt function only records the url, so started counts each attempt the
        // rate-limited queue lets through.
        UrlPool pool = new UrlPool(url -> {
            started.add(url);
            return sf.a_2.fromAction(xf.e_2.c);
        }, new RateLimitedQueue(new sf.p_2(Schedulers.single()), new RateLimiterSet()));
        for (int i = 1; i <= 5; i++) {
            // Ports 1 to 5 serve only to make the five urls distinct.
            ServerUrl url = new ServerUrl("ws", "127.0.0.1", i, null);
            pool.pendingUrls.put(url, url);
            // Each url is both pending and queued, the state the pool holds before the notifier
            // starts them.
            pool.queuedUrls.add(url);
        }
        manager.guard.pool = pool;
        return manager;
    }

    private static void awaitStarts(List<ServerUrl> started, int count) throws InterruptedException {
        // Polls up to 60 times at 50 ms, about 3 seconds, then asserts the exact count, so extra
        // starts also fail.
        for (int i = 0; i < 60 && started.size() < count; i++) {
            Thread.sleep(50);
        }
        assertEquals(count, started.size());
    }

    @Test
    public void threeAttemptsStartAtOnceAndTheRestWhenTheirWindowEnds() throws Exception {
        List<ServerUrl> started = new CopyOnWriteArrayList<>();
        ConnectionManager manager = queuedFive(app.getSharedPreferences("limit", Context.MODE_PRIVATE), started);
        new ConnectionNotifier(manager.guard, 0).run();
        awaitStarts(started, 3);
        Thread.sleep(100);
        // After another 100 ms there are still only three starts and two urls wait in the queue,
        // so the limit holds until the window ends.
        assertEquals(3, started.size());
        assertEquals(2, manager.guard.pool.queue.queue.size());
        // The remaining two start once the window has passed.
        awaitStarts(started, 5);
    }

    @Test
    public void savingTheResolvedUrlClosesTheQueueSoWaitingAttemptsNeverStart() throws Exception {
        List<ServerUrl> started = new CopyOnWriteArrayList<>();
        SharedPreferences preferences = app.getSharedPreferences("closed", Context.MODE_PRIVATE);
        ConnectionManager manager = queuedFive(preferences, started);
        new ConnectionNotifier(manager.guard, 0).run();
        awaitStarts(started, 3);
        started.get(0).recordAncestorId = "first";
        // Saving one of the started urls closes the queue.
        manager.saveResolvedUrl(started.get(0));
        Thread.sleep(1500);
        // After 1.5 seconds no further attempt has started, and the saved url reads back equal to
        // the one given.
        assertEquals(3, started.size());
        assertEquals(started.get(0), ConnectionManager.readSavedUrl(preferences.getString("prefLastConnectedResolvedUrl", null)));
    }
}
