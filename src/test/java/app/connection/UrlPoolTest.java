package app.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import app.di.MessageRouter;
import app.net.ServerUrl;
import app.state.StateHolder;
import backend.StandInServer;
import com.lanviren.taxi.passenger.StandInApp;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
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
        app.connection.shutdown();
    }

    @Test
    public void aUrlThatCantBeReachedIsGivenBackAndTheNextOneIsConnectedAndSaved() throws Exception {
        StandInServer gone = new StandInServer();
        int downPort = gone.start(0);
        gone.stop();
        ServerUrl down = new ServerUrl("ws", "127.0.0.1", downPort, null);
        down.recordAncestorId = "down";
        ServerUrl up = new ServerUrl("ws", "127.0.0.1", StandInApp.port, null);
        up.recordAncestorId = "up";
        SharedPreferences preferences = app.getSharedPreferences("pool", Context.MODE_PRIVATE);
        preferences.edit().putString("prefLastConnectedResolvedUrl", StyleSpan.encode(down)).commit();
        ConnectionManager manager = new ConnectionManager(preferences, new MessageRouter(new StateHolder()));
        manager.start();
        try {
            manager.urls.d(Arrays.asList(down, up));
            for (int i = 0; i < 100 && !manager.guard.pool.closed; i++) {
                Thread.sleep(50);
            }
            assertTrue(manager.guard.pool.closed);
            assertEquals(up, manager.url);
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
        manager.guard.refreshing = true;
        new ConnectionNotifier(manager.guard, 1).run();
        assertTrue(manager.guard.pendingUpdate);
        assertTrue(requests.isEmpty());

        manager.updateUrls();
        assertEquals(1, requests.size());
        assertFalse(manager.guard.pendingUpdate);
        assertFalse(manager.guard.refreshing);
    }
}
